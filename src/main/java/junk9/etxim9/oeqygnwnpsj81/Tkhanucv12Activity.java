/*
 * Shows one screen from its own layout after calling getOffset, which returns one constant for
 * both fallback values; refresh has an empty body.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tkhanucv12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            getOffset(false);

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_tkhanucv12);
        }

        /**
         * The fallback flag is not read.
         */
        public static long getOffset(boolean fallback) {
        return 5282131854370163103L;
    }

    public static void refresh() {
        
    }
}
