/*
 * Activity that calls labelFor and drops its string result before setting its layout; every static
 * helper either has an empty body or returns a constant independent of its parameters.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqlfqxqr5Activity extends Activity {
    public static void flushBuffer(float scale, long value, boolean flag, int count) {
    }
    /**
     * Returns true for any text, including null.
     */
    public static boolean validateToken(String text, boolean flag) {
        return true;
    }
    public static float computeOffset(long value, float scale, long otherValue, double ratio) {
        return 0.027445495f;
    }
    public static String labelFor(double ratio) {
        return "dvxwro";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9022395221049974);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_kqlfqxqr5);
    }
}
