/*
 * Activity that calls a static integer helper before inflating its layout. Its other helpers are
 * not called from onCreate, and every helper that returns a value gives a fixed constant.
 */
package junk3.kps9.dwhdppodukyea59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qmppxdac7Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
        int nb = computeIntFlags(0.9426195f,0.7951546317850656,1514645768,false);
   		setContentView(R.layout.junk3_kps9_dwhdppodukyea59_activity_qmppxdac7);

   	}
    public static int computeIntFlags(float f, double d, int n, boolean b) {
        return -2121715091;
    }
    public static double computeDouble(int n, boolean b) {
        return 0.7883888710424203;
    }
    public static float computeFloatValue(float f, int n) {
        return 0.41303617F;
    }
    /**
     * Has an empty body, so the four values are not stored or used.
     */
    public static void applyFloats(float value1, float value2, int n, int m) {
    }
    /**
     * Returns false for any d and f, including NaN.
     */
    public static boolean isValid(double d, float f) {
        boolean flag = false;
        return flag;
    }
}
