/*
 * Screen that calls pickSlot while being created and then inflates its layout resource. Every
 * static helper here returns a fixed value without reading its arguments, so the call has no
 * bearing on what is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 0. */
public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.892783F, false, "setrre", "ludoxl");
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_ptuoo0);
    }

    public static int pickSlot(float amount, boolean flag, String first, String second) { return 1950057061; }
    public static boolean isAllowed(String text, float first, float second) { return true; }
    public static boolean checkLimit(long value, int count, double lower, double upper) { return true; }
    public static float parseWeight(String text) { return 0.36164993F; }
}
