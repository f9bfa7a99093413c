/*
 * Activity that calls computeScore, discards the returned value and inflates its layout; isReady
 * always reports false.
 */
package junk6.vqccp0.avajdn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kuaqxwam9Activity extends Activity {

    public static boolean isReady() {
        boolean value = false;
        return value;
    }

    /**
     * Returns the same constant whatever flag and label are, so the call in onCreate changes
     * nothing.
     */
    public static double computeScore(boolean flag, String label) {
        double score = 0.7184198762559639;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false, "evmx");

        setContentView(R.layout.junk6_vqccp0_avajdn103_activity_kuaqxwam9);
    }
}
