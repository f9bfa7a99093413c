/*
 * Shows one screen from its own layout after calling scoreEntry, whose result is not kept; every
 * helper here either returns a fixed value or, like recordSample, does nothing.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljamn9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            scoreEntry("nhakfmga", -1755623504, 1689000040325730920L);

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_ljamn9);
        }

        public static long getDelayMillis(boolean flag) {
        return 890732882160453934L;
    }

    public static void recordSample(double value, long offset) {
        
    }

    /**
     * Returns the same constant for any text, value and seed, so the score never depends on input.
     */
    public static double scoreEntry(String text, int value, long seed) {
        return 0.07839705276404996;
    }

    public static int sumBuckets(long remaining, float factor, double base, double offset) {
        return 1599873283;
    }

    public static String renderHint(boolean flag, String prefix, float multiplier) {
        return "hqgwhplus";
    }
}
