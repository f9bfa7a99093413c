/*
 * Android screen that calls normalize before inflating its layout; the static helpers return fixed
 * constants or have empty bodies, and none of them reads its parameters.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thknet17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalize(0.61154485F);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_thknet17);
    }

    public static double mapRange(int number, int otherNumber) {
        return 0.18092947319097408;
    }

    /**
     * Returns the same double for any float, so no input is scaled into a range.
     */
    public static double normalize(float floatValue) {
        return 0.06511423130109961;
    }

    public static boolean isVisible(float floatValue, boolean flag, long longValue) {
        return false;
    }

    public static void logStatus(boolean flag, String text, float floatValue, double doubleValue) {
    }

    public static void resetState() {
    }

}
