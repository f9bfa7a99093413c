/*
 * Inflates its layout and then calls formatStatus, which returns a fixed string for either flag
 * value, so the call leaves the screen unchanged.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwyio4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_fwyio4);

            formatStatus(true);
        }

        public static String formatStatus(boolean flag) {
        return "ercqh";
    }
}
