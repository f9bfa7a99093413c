/*
 * Screen that calls computeLevel before inflating its layout. computeLevel returns the same
 * negative constant for any inputs, applyMargin does nothing, and shouldSkip answers true
 * regardless of its flags and numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 12. */
public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-459200889, 0.6647281F, 0.866125F, "ynmkvseon");
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_yrrhjmc12);
    }

    public static void applyMargin(float first, float second) { }
    public static boolean shouldSkip(boolean firstFlag, float amount, double factor, boolean secondFlag) { return true; }
    public static int computeLevel(int count, float first, float second, String text) { return -473382021; }
}
