/*
 * Activity that calls the empty scheduleTask with fixed arguments, so nothing is scheduled, and
 * then inflates its layout.
 */
package junk6.vqccp0.avajdn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkkdid0Activity extends Activity {

    public static long readStamp() {
        long stamp = -2553639030590684675L;
        return stamp;
    }

    /**
     * Ignores wavelength and returns one constant, so the output never scales with the input,
     * including zero or negative values.
     */
    public static float scaleValue(float wavelength) {
        float value = 0.59585685f;
        return value;
    }

    public static void scheduleTask(long ts_ms, boolean signal, double phase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-8088146631121384665l, false, 0.007619064495114181);

        setContentView(R.layout.junk6_vqccp0_avajdn103_activity_mkkdid0);
    }
}
