/*
 * Shows one screen from its own layout; formatMessage, called first, returns a fixed string
 * without using the value, prefix or suffix, and its result is not kept.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crtleqdk1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            formatMessage(0.20077231176508603, "qoejtyhcq", "hnp");

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_crtleqdk1);
        }

        public static String formatMessage(double value, String prefix, String suffix) {
        return "ovewt";
    }
}
