/*
 * Calls isVisible, dropping its answer, then shows its layout; of its five static helpers,
 * pulseGlow does nothing and the other four return fixed values without using any arguments.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsflwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_nsflwu0);
    }

    public static float blendPair(int gate, float threshold, String left, String right) {
        return 0.015106499f;
    }

    public static float readAlpha() {
        return 0.23241806f;
    }

    /**
     * The result does not depend on either stamp, even when latest equals previous.
     */
    public static int diffCount(long latest, long previous) {
        return -570137490;
    }

    public static void pulseGlow(double energy) {
    }

    public static boolean isVisible() {
        return true;
    }

}
