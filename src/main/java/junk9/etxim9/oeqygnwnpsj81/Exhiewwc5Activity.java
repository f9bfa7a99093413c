/*
 * Inflates its layout first and only then calls describeState, which returns a fixed string
 * whatever its arguments, so this order has no visible effect on the screen.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exhiewwc5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_exhiewwc5);

            describeState(-683583971, 0.5372894362099719, 0.00085908175F, 2781099484458948800L);
        }

        public static String describeState(int value, double ratio, float offset, long time) {
        return "utlk";
    }

    /**
     * Returns a constant for any text, null included, without parsing it.
     */
    public static long parseDuration(String text) {
        return 7261348921127046543L;
    }
}
