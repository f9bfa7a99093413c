/*
 * Activity that, on creation, runs one static helper and then inflates its own layout; it holds no
 * state, and its static methods return fixed values or do nothing.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhjkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so the layout set next does not depend on it.
        blendRatio(0.2511478f, 0.4292146f, 0.7676315f, 0.5814472f);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_dhjkv3);
    }

    public static boolean isReady(int index, long time, int mode) {
        return false;
    }

    public static void logEvent(String tag, int code, long time) {
    }

    public static float blendRatio(float thr, float amp, float base, float scale) {
        return 0.48511356f;
    }

    public static long nextSeed(boolean enabled, long lower) {
        return 5842411457512330218L;
    }
}
