/*
 * Shows one screen from its own layout after calling computeRatio, which returns a fixed double
 * for any seed, flag and base; the call's result is not kept.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yiqxmgjv0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeRatio(2153320334107060075L, false, -3159871423150478325L);

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_yiqxmgjv0);
        }

        public static float getWeight(int index) {
        return 0.37239355F;
    }

    /**
     * Returns the same key for every combination of numbers passed in.
     */
    public static String buildKey(double base, double offset, float ratio, double value) {
        return "urmyaxll";
    }

    public static double computeRatio(long seed, boolean flag, long base) {
        return 0.1534992460888699;
    }
}
