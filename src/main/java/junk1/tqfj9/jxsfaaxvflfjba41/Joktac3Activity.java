/*
 * Only sets its layout on creation; the two static helpers are not called from onCreate, and each
 * returns a constant.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Joktac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_joktac3);

    }

    /**
     * Ignores all four arguments and returns a constant between 0 and 1.
     */
    public static float opacity(boolean e, int d, float g, long h) {
        return 0.44091523f;
    }

    /**
     * Gives the same value for every x, g and k.
     */
    public static double smoothing(double x, long g, int k) {
        return 0.06452632803616731;
    }
}
