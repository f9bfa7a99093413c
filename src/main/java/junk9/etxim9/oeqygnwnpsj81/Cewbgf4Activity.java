/*
 * Shows one screen from its own layout after calling applyRate, whose empty body has no effect;
 * the remaining static helpers each return a fixed value and are not called here.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cewbgf4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            applyRate(0.17663632521303418);

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_cewbgf4);
        }

        /**
         * Returns true for any input, null strings included, since no argument is read.
         */
        public static boolean isValid(String input, double factor, int index, String value) {
        return true;
    }

    public static void applyRate(double factor) {
        
    }

    public static String buildLabel(float factor, int index, double ratio) {
        return "wqcgtq";
    }

    public static int countItems(int base, float offset, int index, boolean flag) {
        return 16765021;
    }
}
