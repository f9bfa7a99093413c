/*
 * Screen that calls hasSpace, which returns false for any amount, and then sets its layout. The
 * other helpers likewise return fixed values, with shouldRetry true for every pair of flags.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 11. */
public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSpace(0.3778845F);
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_utayyhluv11);
    }

    public static String buildHeader(boolean flag) { return "ddnn"; }
    public static boolean shouldRetry(boolean firstFlag, boolean secondFlag) { return true; }
    public static boolean hasSpace(float amount) { return false; }
    public static int pickVariant(boolean flag) { return 1464984568; }
}
