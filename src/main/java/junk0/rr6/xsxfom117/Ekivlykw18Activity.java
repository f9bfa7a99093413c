/*
 * Sets its layout before calling a float helper; each of the three static helpers returns a
 * literal and reads none of its arguments.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekivlykw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_ekivlykw18);
        computeFloatFromFloatDouble(0.6603455f, 0.8527464952647384);
    }

    /**
     * Both boolean inputs give the same string, and computeStringFromFlag likewise returns its own
     * fixed string.
     */
    public static String computeStringFromBoolean(boolean flag) {
        return "ljw";
    }

    public static float computeFloatFromFloatDouble(float a, double b) {
        return 0.03811103F;
    }

    public static String computeStringFromFlag(boolean flag) {
        return "isuejbics";
    }
}
