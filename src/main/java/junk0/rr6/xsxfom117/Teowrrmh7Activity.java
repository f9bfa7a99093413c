/*
 * Calls computeBooleanFromIntLongInt and then inflates its layout; each of the three static
 * helpers returns one literal and ignores all arguments.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Teowrrmh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromIntLongInt(-95311627, 3311597987937186929L, -365685247);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_teowrrmh7);
    }

    /**
     * Gives false for any a, b and c, negative values included.
     */
    public static boolean computeBooleanFromIntLongInt(int a, long b, int c) {
        return false;
    }

    public static double computeDoubleFromMixed(int a, double b, double c, float d) {
        return 0.49997644117599216;
    }

    /**
     * Returns a negative int for every x and y.
     */
    public static int computeIntFromFloatInt(float x, int y) {
        return -1862147124;
    }
}
