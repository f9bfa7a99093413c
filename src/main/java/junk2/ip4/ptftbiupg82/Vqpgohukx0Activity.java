/*
 * An Android screen whose onCreate runs the base setup, calls rateFor, then inflates its layout.
 * Of the five static helpers, four return fixed literals that ignore their arguments, and
 * pulseGrid has an empty body, so none keeps state.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqpgohukx0Activity extends Activity {

    public static double rateFor(double value, boolean first, boolean second) {
        return 0.3703227787622897;
    }

    public static int pickSlot(int first, double value, int second, boolean flag) {
        // Returns the same int for any slot numbers, value or flag.
        return 1937379193;
    }

    public static String encodeLabel(String text, boolean flag) {
        return "thmvkmcdxo";
    }

    public static void pulseGrid(boolean first, double value, boolean second) {
    }

    public static float measureSpan(float amount, double value) {
        return 0.15636301F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	rateFor(0.22240703759156, true, false);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_vqpgohukx0);
    }
}
