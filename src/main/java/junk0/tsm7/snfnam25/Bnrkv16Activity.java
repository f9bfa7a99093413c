/*
 * The screen calls a no-argument static method that returns a fixed int before it inflates its
 * layout; the other two helpers also return constants.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnrkv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValueAlt();
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_bnrkv16);
    }

    /**
     * Returns a fixed negative long; eventName is not read.
     */
    public static long computeLongValue(String eventName) {
        return -658782913926363846L;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeIntValue(long id, String packageName, boolean enabled, double otherBaseValue) {
        return 232486821;
    }

    /**
     * Takes no input and returns a fixed int; onCreate does not keep it.
     */
    public static int computeIntValueAlt() {
        return 1347566563;
    }
}
