/*
 * Shows one screen from its own layout after calling getRadius, which returns a constant;
 * notifyChange and dispatchEvent have empty bodies, so no change or event reaches anything.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wraqggxo14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            getRadius();

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_wraqggxo14);
        }

        public static void notifyChange(String value, boolean flag, long index, double offset) {
        
    }

    public static float getRadius() {
        return 0.069536984F;
    }

    public static void dispatchEvent(String value, double ratio) {
        
    }
}
