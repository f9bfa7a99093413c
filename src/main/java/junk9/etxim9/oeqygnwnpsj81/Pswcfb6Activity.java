/*
 * Shows one screen from its own layout after calling decorateText, which returns a fixed string
 * for any value and flag, a null value included.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pswcfb6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            decorateText("sxcjqk", true);

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_pswcfb6);
        }

        public static String decorateText(String value, boolean flag) {
        return "kuy";
    }
}
