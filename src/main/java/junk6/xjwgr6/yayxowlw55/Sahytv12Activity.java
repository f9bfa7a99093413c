/*
 * Activity whose onCreate only runs the framework setup and inflates its layout; none of its three
 * static helpers are called here, and each returns a literal.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sahytv12Activity extends Activity {

    public static long readLimit() {
        long threshold = -4003714861754480651L;
        return threshold;
    }

    /**
     * Returns true for any arguments, including a null filter.
     */
    public static boolean isAllowed(boolean achieved, String filter, long position) {
        return true;
    }

    public static long computeHash(int length, long value, boolean gain, float pan) {
        return -8094178275620960749l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_sahytv12);

    }
}
