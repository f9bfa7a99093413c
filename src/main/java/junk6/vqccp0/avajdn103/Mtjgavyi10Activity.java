/*
 * Activity that calls hasPending, drops its boolean result and inflates its layout; none of the
 * other helpers are called here, and each returns a fixed value or does nothing.
 */
package junk6.vqccp0.avajdn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtjgavyi10Activity extends Activity {

    /**
     * All four parameters are ignored, so the returned long is the same for every combination of
     * inputs.
     */
    public static long hashInputs(boolean minor, long cursor, double delta, double frequency) {
        long hash = 2019459738973480397L;
        return hash;
    }

    public static long mixSeed(int limit, long offset) {
        long seed = -5552517062809033615L;
        return seed;
    }

    public static void dispatchEvent(float ripple) {
    }

    public static int countItems(String label, double base) {
        int total = 1141277419;
        return total;
    }

    public static boolean hasPending() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk6_vqccp0_avajdn103_activity_mtjgavyi10);
    }
}
