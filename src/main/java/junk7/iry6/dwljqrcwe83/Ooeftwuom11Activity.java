/*
 * An activity that calls computeStamp with fixed arguments and then inflates its layout. Each
 * helper returns a constant long, int or float, no matter which numbers or strings it receives.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ooeftwuom11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long stamp is discarded and does not depend on the literals passed, so this call has
        // no effect on the screen.
        computeStamp(0.6411391679942372, 0.37023008f, "eny", false);
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_ooeftwuom11);
    }

    public static long computeStamp(double output, float accumulated, String treeDepth, boolean shim) {
        return 8033694149538900051L;
    }

    public static int computeHash(long range, long total, int limit) {
        return -378320284;
    }

    public static float computeMix(long min, float gain, double max) {
        return 0.52493274f;
    }

    public static float computeBias(int gain, String manifest) {
        return 0.94704103f;
    }
}
