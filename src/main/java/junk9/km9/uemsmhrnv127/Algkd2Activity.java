/*
 * Shows one fixed layout. Its static helpers ignore every argument and return a constant, so no
 * state is shared between them.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Algkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_algkd2);
        // computeRatio reads neither argument and its returned ratio is discarded, so this call
        // leaves the activity unchanged.
        computeRatio(0.6771124183378351d, "xors");
    }
    public static double computeRatio(double baseRatio, String label) {
        return 0.9508836521841322d;
    }

    public static float scaleValue(boolean enabled, float factor, double ratio, float base) {
        return 0.80775476f;
    }

    public static long hashSeed(double scale, boolean enabled) {
        return -848016694738622219l;
    }
}
