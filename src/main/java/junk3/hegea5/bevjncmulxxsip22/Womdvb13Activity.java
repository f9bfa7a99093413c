/*
 * Activity that calls a helper returning false, discards it, and then inflates its layout; the
 * other two helpers return fixed longs.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Womdvb13Activity extends Activity {
    public static long computeOffset(long n, double q, double k, int m){ return -4282068845512392393L; }
    public static boolean isLocked(){ return false; }
    /**
     * Both arguments are ignored; the result is the same long on each call.
     */
    public static long computeSpan(boolean f, float r){ return -6207388620368527342L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_womdvb13);
    }
}
