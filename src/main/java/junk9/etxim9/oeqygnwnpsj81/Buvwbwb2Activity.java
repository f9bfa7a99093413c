/*
 * Shows one screen from its own layout after calling computeTotal, which ignores both arguments
 * and returns a constant, so the call leaves no state behind.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Buvwbwb2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeTotal(289297615, -622420454);

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_buvwbwb2);
        }

        public static int computeTotal(int base, int delta) {
        return 705245148;
    }
}
