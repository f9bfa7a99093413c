/*
 * Calls computeBucket and drops its result before inflating the layout; applyBias does nothing,
 * and computeBucket, matchPattern and sumIntervals return constants whatever they receive.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Munkpmodc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-770440458);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_munkpmodc11);
    }

    public static void applyBias(float ratio, float limit, int step) {
    }

    public static int computeBucket(int cap) {
        return 134858288;
    }

    /**
     * Gives false for any interval, threshold or mode; mode is never read, so null is accepted.
     */
    public static boolean matchPattern(long interval, float threshold, String mode) {
        return false;
    }

    public static long sumIntervals(double ratio, int factor) {
        return 2093386780342427755L;
    }

}
