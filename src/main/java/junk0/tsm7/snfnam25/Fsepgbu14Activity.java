/*
 * Creates the screen by passing a fixed string to a helper that returns a constant int, then
 * inflating the layout; each of the four static helpers returns a fixed value.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fsepgbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue("owxkpjymb");
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_fsepgbu14);
    }

    /**
     * Returns one fixed double; both ids and the flag are ignored.
     */
    public static double computeDoubleValue(long id, boolean enabled, long id2) {
        return 0.18259566977068398;
    }

    /**
     * name is not read, so null or empty input returns the same int.
     */
    public static int computeIntValue(String name) {
        return 761827556;
    }

    /**
     * Takes no input and returns a fixed positive int.
     */
    public static int computeIntValueAlt() {
        return 1728854174;
    }

    /**
     * Returns a fixed negative int for any a and b.
     */
    public static int computeIntValueOther(float a, float b) {
        return -301896097;
    }
}
