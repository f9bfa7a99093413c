/*
 * Shows one screen from its own layout without calling its helpers; getScale and countRows both
 * return constants, countRows ignoring its flag.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evbpsmvtm6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_evbpsmvtm6);
        }

        public static float getScale() {
        return 0.41484678F;
    }

    public static int countRows(boolean flag) {
        return 1848612705;
    }
}
