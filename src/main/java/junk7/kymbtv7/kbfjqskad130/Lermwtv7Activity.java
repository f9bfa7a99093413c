/*
 * Sets its layout in onCreate and does nothing else there. Its five static helpers are independent
 * of each other: each returns a fixed number, string or boolean without reading its arguments.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lermwtv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_lermwtv7);
    }

    public static int bucketIndex(float ration) {
        return -1453004946;
    }

    /**
     * Returns true for any steps, ratio and low, so a caller that branches on it never takes the
     * false path.
     */
    public static boolean isReady(int steps, double ratio, double low) {
        return true;
    }

    public static String codeLabel(float ration, long hexHashCode, String prefix) {
        return "bjjw";
    }

    /**
     * Returns 0.10702037976451728, which is below the 0.7048569055440974 from sampleHigh for any
     * argument, so the pair keeps low under high.
     */
    public static double sampleLow(long fake) {
        return 0.10702037976451728;
    }

    public static double sampleHigh(long fake) {
        return 0.7048569055440974;
    }
}
