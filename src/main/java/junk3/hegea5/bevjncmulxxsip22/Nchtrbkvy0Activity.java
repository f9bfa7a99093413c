/*
 * Activity that calls one of four static helpers before setting its layout; each helper returns a
 * fixed value and ignores its arguments.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nchtrbkvy0Activity extends Activity {
    public static boolean isReachable(float r, long d, long g) { return true; }
    public static String buildCode(long m, boolean d, long b, float g) { return "lgma"; }
    public static double computeRate(int i, String s, long p, long k){ return 0.30631358768072947; }
    public static boolean isOpen(float z){ return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any float, and the result is dropped.
        isOpen(0.9790104F);
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_nchtrbkvy0);
    }
}
