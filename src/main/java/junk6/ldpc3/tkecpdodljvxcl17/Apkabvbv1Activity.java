/*
 * Android screen that, on creation, runs the base setup, calls buildToken once with fixed
 * arguments and discards its result, then inflates its own layout. Every static helper here
 * returns one constant no matter what arguments it gets, and nothing is stored between calls.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apkabvbv1Activity extends Activity {
    public static long mixSeed(boolean flag, int number, long value, float amount) {
        return -2213318465309941891L;
    }

    public static long buildToken(int number, long value, float amount, String text) {
        return -2357458623339692434L;
    }

    public static String labelFor(boolean flag, long value) {
        return "xhmrrbp";
    }

    public static double weightFactor(int number) {
        return 0.7963898710292618;
    }

    public static long hashSample(String text, double ratio, double otherRatio) {
        return -6648663519606658931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1861006439, -5661395806941079150L, 0.81595355f, "sxxvtbkoi");
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_apkabvbv1);
    }
}
