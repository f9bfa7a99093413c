/*
 * Sets a fixed layout once creation completes. Before that it calls scaleRatio and drops the
 * result, while the other static helpers each return a constant regardless of input.
 */
package junk1.vxf4.skklvcclyxq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qktelsbii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 0.2493301F);
        setContentView(R.layout.junk1_vxf4_skklvcclyxq30_activity_qktelsbii9);
    }
    public static boolean isReady() {
        return false;
    }
    public static String buildLabel(long seed, int index, double ratio, int count) {
        return "hqigq";
    }
    public static String formatText(String text) {
        return "xeoq";
    }
    /**
     * Returns the same double for every flag and ratio, so the call in onCreate changes nothing.
     */
    public static double scaleRatio(boolean flag, float ratio) {
        return 0.7614252200175738;
    }
    public static double baseRatio() {
        return 0.7634426351555601;
    }
}
