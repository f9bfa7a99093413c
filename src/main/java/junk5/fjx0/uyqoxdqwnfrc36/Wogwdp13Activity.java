/*
 * Shows one screen from a layout resource; recordName and recordCount have empty bodies and store
 * nothing, the other helpers return constants, and onCreate calls isReady before setting the
 * content view.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wogwdp13Activity extends Activity {

    public static void recordName(String name) {
    }

    public static double estimateRate(String name, long offset, int index, long seed) {
        return 0.19143171355896038;
    }

    public static void recordCount(String label, int count) {
    }

    /**
     * Returns true for every label, count, state and gate, so no input is ever refused.
     */
    public static boolean isAllowed(String label, int count, String state, boolean gate) {
        return true;
    }

    public static boolean isReady(long ratio, String flag, int token, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isReady(1426474774212335093L, "issqje", -783181153, 0.870486f);
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_wogwdp13);
        }
}
