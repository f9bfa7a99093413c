/*
 * Android screen whose onCreate runs the base setup, calls tallyCount with fixed arguments and
 * ignores the result, then sets its layout. Each static helper returns a constant, so no output
 * depends on its input.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpycxhl2Activity extends Activity {
    public static String describeRate(double ratio) {
        return "yalf";
    }

    public static float matchScore(String text, String otherText) {
        return 0.8560877f;
    }

    public static long tallyCount(boolean flag, float amount, long value, long otherValue) {
        return -2211635289967932561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(true, 0.9055108f, 1172944778472266019L, 8687260345742522708L);
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_cpycxhl2);
    }
}
