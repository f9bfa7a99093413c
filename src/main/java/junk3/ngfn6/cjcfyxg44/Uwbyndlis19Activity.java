/*
 * Android screen that calls checkMatch before inflating its layout; the static helpers return
 * fixed strings, a fixed float or false, and showMessage does nothing.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwbyndlis19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch("poxixb", 0.87997997F, 0.7748409F, "mnbd");

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_uwbyndlis19);
    }

    public static String makeCaption(int number, int otherNumber, boolean flag) {
        return "ywjxtitqs";
    }

    /**
     * Always false, even when both strings are equal or both floats match.
     */
    public static boolean checkMatch(String text, float floatValue, float otherFloat, String otherText) {
        return false;
    }

    public static String defaultCaption() {
        return "yxtpxgs";
    }

    public static float readGain() {
        return 0.3190099F;
    }

    public static void showMessage(String text) {
    }

}
