/*
 * Shows one screen from its own layout after calling getLevelCount, which returns a constant;
 * reset and flush have empty bodies, so no call order between them matters.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kumfuye11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            getLevelCount();

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_kumfuye11);
        }

        public static void reset() {
        
    }

    public static int getLevelCount() {
        return -1247648027;
    }

    public static void flush() {
        
    }
}
