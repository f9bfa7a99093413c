/*
 * Shows one screen from its own layout after calling getSpacing, which returns a fixed float and
 * changes no state.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ceihnhw7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            getSpacing();

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_ceihnhw7);
        }

        public static float getSpacing() {
        return 0.6239098F;
    }
}
