/*
 * Activity that calls one of three constant-returning static helpers during creation, drops the
 * result, then inflates its layout.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrcumvf4Activity extends Activity {
    public static long computeDelay(double k, int z){ return 3434845080608452474L; }
    public static float computeWeight(double m){ return 0.2603376F; }
    public static long readLimit(){ return 7252353481129736527L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; with a constant return this call has no effect.
        computeWeight(0.26625566027692693);
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_hrcumvf4);
    }
}
