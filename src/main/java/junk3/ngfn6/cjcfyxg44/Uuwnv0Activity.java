/*
 * Android screen that calls emitEvent before inflating its layout; emitEvent has an empty body and
 * the other three static helpers return fixed constants that ignore their arguments.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uuwnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitEvent(0.16605884F, false, "lpsjkwbi", 0.13808352F);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_uuwnv0);
    }

    public static long hashLabel(double doubleValue, int number, String text) {
        return -2935019463700559017L;
    }

    /**
     * Returns the same long for any float, long, int and flag, so two calls never give different
     * keys.
     */
    public static long deriveKey(float floatValue, long longValue, int number, boolean flag) {
        return -760560787367687185L;
    }

    public static void emitEvent(float floatValue, boolean flag, String text, float otherFloat) {
    }

    public static float measureLevel(int number, float floatValue, boolean flag) {
        return 0.11973095F;
    }

}
