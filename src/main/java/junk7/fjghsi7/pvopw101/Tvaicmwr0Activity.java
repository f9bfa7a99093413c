/*
 * Activity that calls pickIndex(true, false) before inflating its layout; each helper returns a
 * literal that does not depend on its arguments.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvaicmwr0Activity extends Activity {

    public static double computeSpread(boolean on, long ts, String label, long base) { return 0.28905081951143063d; }

    public static int maxSlots() { return -2033642769; }

    /**
     * Gives the same index for all four combinations of on and alt.
     */
    public static int pickIndex(boolean on, boolean alt) { return 159477899; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, false);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_tvaicmwr0);
    }
}
