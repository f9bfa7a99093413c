/*
 * Shows one screen from its own layout after calling checkFlag, which returns true for any
 * arguments; drawFrame and setMuted have empty bodies, and getMultiplier returns a constant.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhbaf1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            checkFlag(0.9692022F, "csb", -2136270231840247175L, false);

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_xhbaf1);
        }

        public static void drawFrame(int value, long steps, double ratio, double factor) {
        
    }

    public static double getMultiplier(long seed) {
        return 0.08599017087373262;
    }

    /**
     * Nothing is stored, so the flag has no effect.
     */
    public static void setMuted(boolean flag) {
        
    }

    public static boolean checkFlag(float ratio, String prefix, long offset, boolean flag) {
        return true;
    }
}
