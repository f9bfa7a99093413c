/*
 * Android screen that calls buildPath before inflating its layout; the static helpers return fixed
 * values or do nothing, and no fields exist for them to share.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rowjjrny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(true, "fbrejfslh", "ukeife", 0.9181307F);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_rowjjrny3);
    }

    /**
     * Returns the same string whatever text and float are passed, null included.
     */
    public static String buildPath(boolean flag, String text, String otherText, float floatValue) {
        return "uppkd";
    }

    public static void clearCache() {
    }

    public static double readOffset() {
        return 0.500521764621138;
    }

    public static void writeMetrics(double doubleValue, double otherDouble, int number, int otherNumber) {
    }

    public static boolean isEnabled() {
        return false;
    }

}
