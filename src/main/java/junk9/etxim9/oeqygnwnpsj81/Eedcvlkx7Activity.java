/*
 * Shows one screen from its own layout after calling setDelay, whose empty body stores nothing, so
 * no delay or count reaches any other member.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eedcvlkx7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setDelay(-7462340076186861096L, -1532036034);

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_eedcvlkx7);
        }

        /**
         * Returns a constant; no clock is read.
         */
        public static long getTimestamp() {
        return 4508361521054265714L;
    }

    public static void setDelay(long delay, int count) {
        
    }

    public static int calculateLevel(float offset, int index, double ratio) {
        return 1308425949;
    }
}
