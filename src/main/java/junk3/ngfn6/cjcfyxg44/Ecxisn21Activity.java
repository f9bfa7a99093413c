/*
 * Android screen that calls isReady before inflating its layout; every static helper returns a
 * fixed value or does nothing, whatever it is passed.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ecxisn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet; isReady always returns false here.
        isReady(0.56864876F, 0.1534701F, 0.39500463F);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_ecxisn21);
    }

    public static double measureDelay(int number, boolean flag) {
        return 0.22278545979334896;
    }

    public static int countItems(int number, float floatValue, double doubleValue, int otherNumber) {
        return 1063204970;
    }

    public static void applyFlags(boolean flag, boolean otherFlag) {
    }

    public static boolean isReady(float floatValue, float otherFloat, float thirdFloat) {
        return false;
    }

}
