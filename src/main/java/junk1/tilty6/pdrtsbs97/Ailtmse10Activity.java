/*
 * Calls scaleFactor with three fixed strings, ignores its result, then inflates the layout; each
 * static helper returns a constant and shares no state.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ailtmse10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("oacsmeyuv", "cvpkargnad", "cxwgdkjwco");
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_ailtmse10);
    }

    /**
     * Reads no argument, so null strings are accepted and the result is always 0.343875f.
     */
    public static float scaleFactor(String inputA, String inputB, String inputC) { return 0.343875f; }

    public static long toTicks(float time) { return 6015395387390355831L; }

    public static String formatLabel(long id, String tag) { return "npbkcbcuc"; }

    public static long hashValue(float value) { return 6295347315198621592L; }
}
