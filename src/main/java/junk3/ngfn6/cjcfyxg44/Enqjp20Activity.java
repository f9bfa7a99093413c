/*
 * Android screen that calls buildLabel before inflating its layout; each static helper ignores its
 * parameters and yields a fixed result or does nothing.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Enqjp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1531177507);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_enqjp20);
    }

    /**
     * Returns the same string for any number, including zero or negatives.
     */
    public static String buildLabel(int number) {
        return "lmwmwvnlng";
    }

    public static int findIndex(String text, String otherText) {
        return -1142905384;
    }

    public static double estimateCost(String text, int number, boolean flag, boolean otherFlag) {
        return 0.8032158759232889;
    }

    public static void resetTimer(float floatValue, int number) {
    }

    /**
     * Always false, whatever the flags or numbers.
     */
    public static boolean checkValid(boolean flag, boolean otherFlag, int number, double doubleValue) {
        return false;
    }

}
