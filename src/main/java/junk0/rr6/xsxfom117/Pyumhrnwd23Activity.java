/*
 * Passes a fixed float to an empty static method and then sets its layout; the other two helpers
 * return literals regardless of input.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pyumhrnwd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performWithFloat(0.9098696f);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_pyumhrnwd23);
    }

    /**
     * Returns false for any string, float and flag.
     */
    public static boolean computeBooleanFromStringFloat(String str, float f, boolean flag) {
        return false;
    }

    public static float computeFloatFromIntBoolean(int x, boolean y) {
        return 0.8114379F;
    }

    public static void performWithFloat(float f) {}
}
