/*
 * Activity that calls an empty static helper before inflating its layout; the other two helpers
 * return fixed values and are not called.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skjdp1Activity extends Activity {
    public static void resetState(){ }
    public static double computeBias(int s, double k, long n, double t){ return 0.4817253389007966; }
    /**
     * Returns false for any argument.
     */
    public static boolean isExpired(long q){ return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_skjdp1);
    }
}
