/*
 * Shows one screen inflated from its own layout; onCreate first calls logEvent, whose empty body
 * does nothing, and the other helpers return fixed numbers.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Boearfaqq13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must come first in this override; Android throws if an activity's onCreate skips the
            // superclass call.
            super.onCreate(savedInstanceState);

            logEvent("purxgdgpei");

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_boearfaqq13);
        }

        public static double getRatio() {
        return 0.6857199473242701;
    }

    public static void logEvent(String message) {
        
    }

    public static double computeWeight(boolean flag, double ratio) {
        return 0.7890999229569993;
    }
}
