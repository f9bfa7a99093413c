/*
 * Displays one layout-backed screen; onCreate calls a static helper before inflating the view and
 * discards what it returns. Every helper here returns a fixed literal and ignores its float
 * arguments.
 */
package junk5.mblbw4.uuvkcjit75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgbeonb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadingSeed(0.8344369F, 0.20121467F);
        setContentView(R.layout.junk5_mblbw4_uuvkcjit75_activity_jgbeonb4);
    }

    /**
     * Returns the same int for any inputs, so callers cannot vary the result through value or
     * extra.
     */
    public static int computeLoadingSeed(float value, float extra) {
        return -1197543776;
    }

    public static double computeLoadingRatio(float value) {
        return 0.3868340552370867;
    }

    public static double computeLoadingDelay(float value) {
        return 0.01721034646119257;
    }

}
