/*
 * Android screen that calls offsetCount(true) during onCreate and discards the negative constant
 * it returns before inflating its layout. offsetCount and stepCount ignore their flag, so true and
 * false give the same result.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Verfkrmb13Activity extends Activity {
    public static String codeLabel(int number) {
        return "nnl";
    }

    public static double coverRatio(float amount, float otherAmount, boolean flag, int number) {
        return 0.24434232532711297;
    }

    public static int offsetCount(boolean flag) {
        return -966153369;
    }

    public static int stepCount(boolean flag) {
        return 1041103238;
    }

    /**
     * Returns one fixed tag on every call.
     */
    public static String versionTag() {
        return "tmlpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCount(true);
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_verfkrmb13);
    }
}
