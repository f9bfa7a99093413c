/*
 * Sets its layout and then calls isReady with a fixed level and flag, ignoring the result. Each
 * static helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_cthbcssdn1);
        isReady(0.28289664F, false);
    }
    /**
     * Returns false for any level and either flag.
     */
    public static boolean isReady(float level, boolean flag) {
        return false;
    }
    public static float readLevel(long time, double factor) {
        return 0.95290315F;
    }
    public static void applyDelay(double delay) {}
    /**
     * Returns one fixed float even when count is zero or end lies below start.
     */
    public static float measureWidth(int count, double start, double end) {
        return 0.022937357F;
    }
    public static double readWeight(float input) {
        return 0.7455889162318384d;
    }
}
