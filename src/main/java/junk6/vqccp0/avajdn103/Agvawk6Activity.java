/*
 * Activity that, on creation, runs the framework setup, calls applyOffsets with fixed arguments
 * and then inflates its own layout; readTimestamp, isEnabled and measureRatio return constants
 * whatever their input, and updateAlpha is empty.
 */
package junk6.vqccp0.avajdn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agvawk6Activity extends Activity {

    /**
     * Empty body: the arguments are accepted and discarded, so calling it leaves no state behind.
     */
    public static void applyOffsets(float baseScale, String tag, String zone, String handle) {
    }

    public static long readTimestamp(String source) {
        long stamp = 6123887443948936477L;
        return stamp;
    }

    public static boolean isEnabled(boolean value, long stamp, double weight, String seed) {
        boolean result = false;
        return result;
    }

    public static double measureRatio(float first, float second, double peak, long seed) {
        double ratio = 0.6444290671107099;
        return ratio;
    }

    public static void updateAlpha(boolean dim, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.6377285f, "pgbfddxmre", "yciakhh", "klwbtgnv");

        setContentView(R.layout.junk6_vqccp0_avajdn103_activity_agvawk6);
    }
}
