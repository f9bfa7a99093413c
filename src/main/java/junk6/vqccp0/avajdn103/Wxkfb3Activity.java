/*
 * Activity that calls computeLevel with fixed arguments, ignores its result and inflates its
 * layout; the other two helpers return constants and are not called here.
 */
package junk6.vqccp0.avajdn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxkfb3Activity extends Activity {

    public static float computeLevel(int state, long tag) {
        return 0.33889818f;
    }

    public static boolean tryOpen(boolean intensity, double sample, String tag) {
        boolean result = false;
        return result;
    }

    /**
     * Offset, amount and span are not read; the value comes straight from the local literal.
     */
    public static double parseRate(String offset, long amount, double span) {
        double bandwidth = 0.7574148308416622;
        return bandwidth;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-293921656, -5667389869054481833l);

        setContentView(R.layout.junk6_vqccp0_avajdn103_activity_wxkfb3);
    }
}
