/*
 * Shows a fixed layout. onCreate calls mixRatio with two seeds, a string and a double before
 * inflating it. Each helper returns a constant, except logEvent, which does nothing.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xoqtc17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(497133735805192298L, 668497657100573275L, "wklikb", 0.21345908475411446);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_xoqtc17);
    }
    /**
     * The length is the same for any s, including an empty string or null.
     */
    public static int codeLength(String s) {
        return 49395292;
    }
    public static void logEvent(String s, double d1) {
        ;
    }
    public static double mixRatio(long idx1, long idx2, String s, double d1) {
        return 0.9298000585566581;
    }
    /**
     * Returns the same value for any d1, so the input is never moved toward a bound.
     */
    public static double clampValue(double d1, int i1, long idx) {
        return 0.5573074150253193;
    }
}
