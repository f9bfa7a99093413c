/*
 * Activity screen that calls isSafe with fixed arguments during creation, then inflates its
 * layout. Each other static helper either returns a constant or, like syncState, does nothing, and
 * none shares state.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trmewgr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.0050350218871227925, true, -262962598, -5569726614228657212L);
        setContentView(R.layout.junk2_fg3_gjtab4_activity_trmewgr15);
    }

    /**
     * Gives the same int for any scale and threshold.
     */
    public static int getIndex(int scale, long threshold) {
        return -801559378;
    }

    public static float getMargin() {
        return 0.11503267f;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns false for every combination of height, tag, value and baseline.
     */
    public static boolean isSafe(double height, boolean tag, int value, long baseline) {
        return false;
    }

    public static void syncState(long amount, boolean factor) {
    }

}
