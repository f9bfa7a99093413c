/*
 * Activity whose onCreate calls scaleValue and then inflates its layout; each static helper
 * returns a fixed literal and ignores its arguments, so none of them reads or changes any state.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnhtyx18Activity extends Activity {

    public static String describeState(boolean on, double r, float w, String l) { return "nkbjodmi"; }

    public static long scaleValue(double x, long seed, float factor, long offset) { return 689282359234946143L; }

    public static boolean isEnabled(String key) { return false; }

    public static long computeDelay(double base, float factor, int cap, boolean use) { return 4396181041149580770L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout exists; it returns the same constant for
        // any input.
        scaleValue(0.05396757731437629d, -3967653419559380111L, 0.6399949f, 725939159204163394L);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_dnhtyx18);
    }
}
