/*
 * Activity with four static helpers that each return a fixed value and ignore their parameters;
 * onCreate calls only computeMultiplier before inflating its layout.
 */
package junk8.uibd7.tetqj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhxwtv7Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static long computeSeed(boolean flag, boolean status, boolean valid) {
        return -2831455425227007540L;
    }

    public static float computeMultiplier(int code, double rate, long seed, double salt) {
        return 0.49331206f;
    }

    public static float computeOffset(long timestamp, int id) {
        return 0.7245604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here do not affect the result: computeMultiplier returns 0.49331206f for
        // any input, and it touches no state.
        computeMultiplier(1850268470, 0.6513374510327264, 400922920068276340L, 0.522227030287313);
        setContentView(R.layout.junk8_uibd7_tetqj31_activity_hhxwtv7);
    }
}
