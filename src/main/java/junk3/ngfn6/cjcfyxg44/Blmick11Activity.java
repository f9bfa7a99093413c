/*
 * Android screen that inflates its layout, then calls an empty static hook; the other static
 * helpers return fixed constants and ignore their arguments.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Blmick11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_blmick11);

        logEvent("rewemyu", false, "yytmgsjh");
    }

    /**
     * Returns the same constant for any input; no parameter is read.
     */
    public static double computeWeight(float floatValue, int number, double doubleValue) {
        return 0.6573362560086637;
    }

    public static float computeScale(float floatValue, double doubleValue, long longValue, double otherDouble) {
        return 0.25688136F;
    }

    public static float computeOffset(int number, long longValue, int otherNumber) {
        return 0.7715854F;
    }

    /**
     * Empty body, so calling it with any arguments has no effect.
     */
    public static void logEvent(String text, boolean flag, String otherText) {
    }

}
