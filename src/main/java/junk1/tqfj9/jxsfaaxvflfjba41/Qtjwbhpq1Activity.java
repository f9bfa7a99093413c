/*
 * Computes a duration that is not kept, then sets the layout. Each static helper here returns a
 * constant or does nothing, whatever its arguments.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qtjwbhpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        durationMs(0.4524577990864057);
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_qtjwbhpq1);
    }

    /**
     * Returns one negative long for any w, NaN included.
     */
    public static long durationMs(double w) {
        return -5098536799485516943L;
    }

    public static String titleText() {
        return "twhehd";
    }

    /**
     * False whatever the float and both flags hold.
     */
    public static boolean isVisible(float t, boolean q, boolean r) {
        return false;
    }

    /**
     * No effect, because x and c are not read.
     */
    public static void adjustGain(double x, float c) {

    }
}
