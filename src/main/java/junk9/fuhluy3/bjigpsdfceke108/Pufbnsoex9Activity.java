/*
 * Shows one screen from its own layout after calling deriveToken, which returns a fixed long for
 * any ratio, value and offset; applyOffset has an empty body.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pufbnsoex9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            deriveToken(0.39843081200765984, "xwou", 0.64250964F);

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_pufbnsoex9);
        }

        public static long deriveToken(double ratio, String value, float offset) {
        return -1713559265281050748L;
    }

    /**
     * Returns the same label for both flag values.
     */
    public static String labelFor(boolean flag) {
        return "avbxx";
    }

    public static void applyOffset(double multiplier, double base) {
        
    }
}
