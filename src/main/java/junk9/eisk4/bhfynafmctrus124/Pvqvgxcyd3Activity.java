/*
 * Displays a static layout. onCreate first calls rollSeed with two long seeds and a string, which
 * returns one constant, and then sets the content view. The matching, bias and range-formatting
 * helpers also return fixed values.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvqvgxcyd3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollSeed(2171178865105534658L, "jlotvwkmk", -6878706087820708168L);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_pvqvgxcyd3);
    }
    /**
     * Returns false for any input, so no pattern ever matches.
     */
    public static boolean matchPattern(String s1, int i1, long idx, String s2) {
        return false;
    }
    public static float computeBias(String s1, float f1, String s2) {
        return 0.049711883F;
    }
    public static long rollSeed(long idx1, String s, long idx2) {
        return 3825123481661127917L;
    }
    /**
     * Produces the same string whatever the two floats, so the range endpoints never appear in the
     * text.
     */
    public static String formatRange(float f1, float f2) {
        return "usidlxs";
    }
}
