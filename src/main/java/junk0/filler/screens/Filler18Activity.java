/*
 * Screen that calls tryUnlock with a flag, a long, a float and text, then inflates its layout.
 * tryUnlock and isInBounds both answer true for every input, and rankFor and currentHint return
 * constants, so nothing here depends on the values passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 18. */
public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryUnlock(false, -7118288551428747434L, 0.49223816F, "ugrekhmxh");
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_lbsnv18);
    }

    public static boolean isInBounds(long value, long lower, long upper) { return true; }
    public static boolean tryUnlock(boolean flag, long value, float amount, String text) { return true; }
    public static int rankFor(long value, String text, double factor, boolean flag) { return 913579085; }
    public static String currentHint() { return "efahcvow"; }
}
