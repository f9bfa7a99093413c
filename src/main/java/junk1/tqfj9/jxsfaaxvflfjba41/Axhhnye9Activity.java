/*
 * Sets its layout, then calls the retry-limit helper and lets its result go. The other two static
 * helpers are not called in onCreate and each returns a constant.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axhhnye9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_axhhnye9);
        //noinspection ResultOfMethodCallIgnored
        retryLimit();

    }

    public static long tickCount(int d, boolean e) {
        return -5038969817344339571L;
    }

    /**
     * Every h maps to one negative int, so the result cannot serve directly as an array position.
     */
    public static int bucketIndex(long h) {
        return -1524042689;
    }

    public static int retryLimit() {
        return -1652020828;
    }
}
