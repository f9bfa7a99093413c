/*
 * Shows one screen from its own layout and calls none of its helpers, which return fixed answers
 * or, for adjustOffset, do nothing.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hvyvfpitp14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_hvyvfpitp14);
        }

        /**
         * Returns true for every argument combination, a null prefix included.
         */
        public static boolean checkAccess(long offset, String prefix, long time, boolean flag) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void adjustOffset(float ratio, float multiplier) {
        
    }

    public static int hashKey(String value, long seed, double base) {
        return -1597993238;
    }
}
