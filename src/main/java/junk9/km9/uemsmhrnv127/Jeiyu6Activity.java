/*
 * Sets a fixed layout, then calls buildKey and discards its result. Every helper returns a
 * constant and ignores its parameters.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jeiyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_jeiyu6);
        // These arguments are passed but never read, and buildKey returns the same string whatever
        // values arrive.
        buildKey(2078249390, -9093893459510626571l, 8181199167237730840l, 8134621963584499668l);
    }
    public static double readDelay(long timestamp) {
        return 0.545255573302764d;
    }

    public static String buildKey(int flags, long timestamp, long delay, long size) {
        return "bvwikaoaiv";
    }

    public static boolean isEnabled(int flags, boolean enabled) {
        return true;
    }
}
