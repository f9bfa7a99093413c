/*
 * Shows one screen from its own layout after calling readRatio, which returns a constant without
 * reading the value or text.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agrswfdd12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            readRatio(2844040909352626336L, "rgqnouo");

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_agrswfdd12);
        }

        public static int resolveCode(int base, boolean flag, String value) {
        return -1728479371;
    }

    public static float readRatio(long value, String text) {
        return 0.19204962F;
    }

    /**
     * Reports true for any text, so no input can make it fail.
     */
    public static boolean isReady(String text) {
        return true;
    }
}
