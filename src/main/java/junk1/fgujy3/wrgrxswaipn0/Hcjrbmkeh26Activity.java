/*
 * Calls isOnline, which always returns true, then inflates a fixed layout; the result is not kept.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcjrbmkeh26Activity extends Activity {

    /**
     * Returns the same long on every call, so successive calls do not yield distinct values.
     */
    public static long nextMessageId() {
        return 6527190540434002458L;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Fixed float for any value, key and scale.
     */
    public static float typingSpeed(double value, String key, float scale) {
        return 0.3141567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_hcjrbmkeh26);
    }
}
