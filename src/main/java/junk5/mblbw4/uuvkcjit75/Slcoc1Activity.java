/*
 * Shows one layout-backed screen, first calling titleIndex and discarding its result. The helpers
 * return fixed literals regardless of arguments, and logTitleEvent has an empty body, so calling
 * it has no effect.
 */
package junk5.mblbw4.uuvkcjit75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slcoc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleIndex();
        setContentView(R.layout.junk5_mblbw4_uuvkcjit75_activity_slcoc1);
    }

    public static void logTitleEvent(String key, int seed, String salt) {
    }

    public static int titleIndex() {
        return 1505572699;
    }

    public static long computeTitleTiming(boolean enabled, float threshold) {
        return -8847818926681889908L;
    }

}
