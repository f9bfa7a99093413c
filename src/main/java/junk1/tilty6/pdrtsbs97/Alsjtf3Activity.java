/*
 * Calls configureRate with fixed arguments and then inflates the layout; none of the static
 * helpers reads its parameters, and those that return a value always return one constant.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alsjtf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRate(0.2664134041355264, false, 0.19287747f);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_alsjtf3);
    }

    public static int readCount(String label, int fallback) { return -197712649; }

    public static int parseCode(String text) { return -1499872320; }

    public static void applyOffset(String tag, float offset) {}

    public static float measureRatio(long startMs, long endMs, String mark, String note) { return 0.6581946f; }

    /**
     * Has an empty body, so the call in onCreate changes no state before setContentView.
     */
    public static void configureRate(double value, boolean enabled, float scale) {}
}
