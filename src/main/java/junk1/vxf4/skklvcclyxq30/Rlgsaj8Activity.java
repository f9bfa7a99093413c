/*
 * Creates the screen by calling defaultLabel, ignoring the string it returns, then setting the
 * layout; applyOptions and notifyEvent have empty bodies and computeStamp returns a constant.
 */
package junk1.vxf4.skklvcclyxq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rlgsaj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk1_vxf4_skklvcclyxq30_activity_rlgsaj8);
    }
    /**
     * Empty body: none of the four arguments is stored or acted on.
     */
    public static void applyOptions(String text, double ratio, boolean flag, boolean other) {
    }
    public static void notifyEvent(long stamp, String name, double ratio, String label) {
    }
    public static long computeStamp(float scale, double ratio, boolean flag, double other) {
        return 212496832096271171L;
    }
    public static String defaultLabel() {
        return "qxcgqwpq";
    }
}
