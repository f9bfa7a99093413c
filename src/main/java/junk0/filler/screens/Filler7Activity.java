/*
 * Screen that inflates its layout and then calls hasUpdates, which returns true. readRatio and
 * scoreFor return fixed numbers that do not depend on their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 7. */
public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_cclvqq7);
        hasUpdates();
    }

    public static float readRatio() { return 0.006579876F; }
    public static boolean hasUpdates() { return true; }
    public static double scoreFor(long value, float amount, String text, int count) { return 0.7164900078057146; }
}
