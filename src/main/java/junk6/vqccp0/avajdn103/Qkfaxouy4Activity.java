/*
 * Activity that calls matchKey with fixed arguments, discards the result and then inflates its
 * layout.
 */
package junk6.vqccp0.avajdn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkfaxouy4Activity extends Activity {

    public static long mergeBits(long lower, long upper) {
        return 5866277079697556736L;
    }

    public static int pickIndex(long total, float resolution, long phase) {
        return 951644208;
    }

    /**
     * Returns false for any state, threshold or prefix, so a null prefix is also accepted without
     * being read.
     */
    public static boolean matchKey(long state, int threshold, String prefix) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchKey(4599446575799949272l, 372284941, "gyjgomto");

        setContentView(R.layout.junk6_vqccp0_avajdn103_activity_qkfaxouy4);
    }
}
