/*
 * Android screen that calls opacityLevel with fixed flags and an amount, drops the returned
 * double, then sets its layout. borderWidth and marginSize return constant floats whatever two
 * ints they receive.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkwry0Activity extends Activity {
    public static float borderWidth(int number, int otherNumber) {
        return 0.7613239f;
    }

    public static double opacityLevel(boolean flag, float amount, boolean otherFlag) {
        return 0.9792040383983136;
    }

    public static float marginSize(int number, int otherNumber) {
        return 0.686171f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(true, 0.69124126f, false);
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_vkwry0);
    }
}
