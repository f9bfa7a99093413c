/*
 * Activity whose onCreate calls computeDelay with fixed arguments, ignores the result and then
 * inflates its layout; resetState is empty and the read methods each return a fixed literal.
 */
package junk6.vqccp0.avajdn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcfdsvu7Activity extends Activity {

    public static void resetState(float delta, double ratio, boolean offset, String signal) {
    }

    public static long readOffset() {
        long offset = 4968410663528988644L;
        return offset;
    }

    /**
     * Neither state, tag nor sample is read; the result is the literal held in delay, so input
     * ranges impose no limits.
     */
    public static double computeDelay(boolean state, long tag, double sample) {
        double delay = 0.31074141086778406;
        return delay;
    }

    public static float readWeight() {
        float weight = 0.8478757f;
        return weight;
    }

    public static long readCounter() {
        long counter = 4073363509550487700L;
        return counter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false, -2366364788789063227L, 0.7769764185559082);

        setContentView(R.layout.junk6_vqccp0_avajdn103_activity_mcfdsvu7);
    }
}
