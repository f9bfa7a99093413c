/*
 * Shows one layout screen; onCreate calls baseOffset and drops its float before setContentView,
 * and the other static helpers return fixed values without reading their parameters.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpkxvgjtp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_lpkxvgjtp6);
    }

    /**
     * Reports true whatever level, amount and count are, zero and negative values included.
     */
    public static boolean isInRange(double level, long amount, long count) {
        return true;
    }

    public static double sampleRate(boolean flag, long when) {
        return 0.09246855479027405;
    }

    public static String labelFor(float baseDuration, boolean flag, float scale, float rate) {
        return "jnhpgcmlyg";
    }

    public static float baseOffset() {
        return 0.2870863f;
    }
}
