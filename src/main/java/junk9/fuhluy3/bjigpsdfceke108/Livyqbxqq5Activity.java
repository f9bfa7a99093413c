/*
 * Inflates its layout and then calls validateInput, which accepts every input by returning true;
 * updateSlot has an empty body and is not called here.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Livyqbxqq5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_livyqbxqq5);

            validateInput("fbhxt", 0.17695582F, false, 0.9862169165139776);
        }

        public static void updateSlot(int value) {
        
    }

    /**
     * No argument is checked, so nulls pass too.
     */
    public static boolean validateInput(String value, float offset, boolean flag, double base) {
        return true;
    }
}
