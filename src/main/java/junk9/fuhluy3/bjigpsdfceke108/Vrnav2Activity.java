/*
 * Shows one screen from its own layout and calls none of its five helpers, each of which returns a
 * constant without reading any argument.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vrnav2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_vrnav2);
        }

        public static double scaleFactor(double ratio) {
        return 0.807997840703372;
    }

    public static long getStartTime() {
        return 1858913325990711318L;
    }

    /**
     * Reports true for every index, while isActive always reports false.
     */
    public static boolean isStale(long index) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static float calculateAlpha(long offset, int index) {
        return 0.9825037F;
    }
}
