/*
 * Activity whose onCreate only sets its layout. The start helpers return fixed values regardless
 * of their arguments, and startGame has an empty body, so calling it starts nothing.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trofbmyfv21Activity extends Activity {

    public static String startTag(long lon, long lon2, float val) {
        return "tatjhdak";
    }

    public static void startGame() {}

    /**
     * Returns the same long whatever its four arguments.
     */
    public static long startDelay(double dbl, boolean bool, int i, boolean bool2) {
        return 2484821166042913270L;
    }

    public static int startCount(float val, boolean bool) {
        return -548185252;
    }

    /**
     * Returns a negative long for every input.
     */
    public static long startOffset(long lon, float val, double dbl, boolean bool) {
        return -8612567139959034778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_trofbmyfv21);
    }
}
