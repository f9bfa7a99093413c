/*
 * Activity that derives a float from a long, an int and a double during onCreate, then sets its
 * layout. Every value-returning helper gives its own constant.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbnijyb0Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        // The three arguments do not reach the result, so x is always the helper's float constant.
        float x = computeFloatFromLong(18739437199350502L,1029751537,0.4458061737717416);

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_cbnijyb0);

   	}
    public static float computeFloatFromLong(long p1, int p2, double p3) {
        float x = 0.33119988F;
        return x;
    }
    public static float computeFloat(int c1, float c2) {
        float x = 0.7238334F;
        return x;
    }
    public static long computeLong(long b) {
        long x = -4371788784914055184L;
        return x;
    }
    /**
     * The float arguments and stf are never read, so a null stf or NaN floats still give the same
     * double.
     */
    public static double computeDoubleFromFloats(float f1, float f3, String stf, float f2) {
        double x = 0.2541116504328864;
        return x;
    }
    /**
     * The body is empty; k has no effect.
     */
    public static void applyLong(long k) {
    }
}
