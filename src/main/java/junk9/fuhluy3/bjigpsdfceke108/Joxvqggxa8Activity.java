/*
 * Shows one screen from its own layout after calling isExpired, which reports true for any base
 * and offset; its answer is not kept, so nothing branches on it.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Joxvqggxa8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            isExpired(-389009325930736647L, 537004406);

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_joxvqggxa8);
        }

        public static long getBaseTime(long seed) {
        return -1020732748831824496L;
    }

    public static boolean isExpired(long base, int offset) {
        return true;
    }

    /**
     * Returns one constant for any ratio.
     */
    public static float normalizeRatio(float ratio) {
        return 0.7741044F;
    }
}
