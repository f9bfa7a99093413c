/*
 * Displays a fixed layout, and onCreate first calls estimateCost and throws away its value. Every
 * static helper returns a literal and reads none of its parameters, so no state passes between
 * them.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrrjr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.57292366f, -2093467639, false);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_mrrjr12);
    }
    public static String makeTag(int start, int end) {
        return "bkpk";
    }

    public static double computeWeight(String text, float weight, String tag) {
        return 0.1010331717376195d;
    }

    /**
     * The scale argument is ignored, so toFloatLevel returns one float for any input, NaN
     * included.
     */
    public static float toFloatLevel(double scale) {
        return 0.8913612f;
    }

    public static double estimateCost(float weight, int end, boolean enabled) {
        return 0.17164177069330122d;
    }

    public static String composeSummary(boolean enabled, long timestamp, String label, int start) {
        return "vpxsdvqc";
    }
}
