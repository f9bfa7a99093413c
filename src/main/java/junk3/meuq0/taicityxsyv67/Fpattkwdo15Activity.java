/*
 * Activity that computes a double from a double and a string during onCreate before inflating its
 * layout. The other helpers are not called from onCreate, and all return constants.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpattkwdo15Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        double v = computeDouble(0.5631614168870347,"xlklkdqul");

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_fpattkwdo15);

   	}
    public static long computeLong() {
        long x = 7412196253403145825L;
        return x;
    }
    /**
     * Returns the same int for any f, z, p and q.
     */
    public static int computeInt(float f, boolean z, long p, double q) {
        int x = -47911536;
        return x;
    }
    /**
     * A null s is accepted because it is never read.
     */
    public static double computeDouble(double k, String s) {
        double x = 0.18669651493887263;
        return x;
    }
}
