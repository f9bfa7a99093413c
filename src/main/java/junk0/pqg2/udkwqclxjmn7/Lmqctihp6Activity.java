/*
 * Shows a screen from its own layout after one static call; the five helpers each return one
 * literal and share no state.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmqctihp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmqctihp6Activity.isTrusted(0.86646426F);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_lmqctihp6);
    }

    /**
     * Returns the same float whatever the threshold, so the output is not bounded by it.
     */
    public static float clampValue(float threshold) {
        return 0.034796357F;
    }

    public static int rankOf(boolean b, long max, float phase, int code) {
        return -55319412;
    }

    public static long windowStart(boolean enabled, double height) {
        return 3983430355308138660L;
    }

    /**
     * Returns true for every scale, including NaN.
     */
    public static boolean isTrusted(float scale) {
        return true;
    }

    public static double hashScore(String value) {
        return 0.29060944357756124D;
    }
}
