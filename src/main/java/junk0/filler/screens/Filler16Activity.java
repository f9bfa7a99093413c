/*
 * Screen that inflates its layout first and only then calls formatLabel, so the layout is already
 * set when the helper runs. Each helper returns a fixed value: isReady and isValidStamp are true
 * for all inputs, and computeChecksum does not change with its strings or flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 16. */
public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_amvdfnr16);
        formatLabel(0.8650299F, 0.7120285518190212, "ijiow");
    }

    public static long computeChecksum(String first, String second, String third, boolean flag) { return -4913906449334004423L; }
    public static boolean isReady() { return true; }
    public static long currentSeed() { return -2113622631458455708L; }
    public static boolean isValidStamp(long stamp, double factor) { return true; }
    public static String formatLabel(float amount, double factor, String text) { return "eqgmoomxjy"; }
}
