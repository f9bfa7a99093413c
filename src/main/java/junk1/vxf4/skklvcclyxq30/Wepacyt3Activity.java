/*
 * Inflates its layout first and only afterwards calls trackScreen with a literal name; trackScreen
 * is empty, and the remaining helpers return fixed values.
 */
package junk1.vxf4.skklvcclyxq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wepacyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vxf4_skklvcclyxq30_activity_wepacyt3);
        trackScreen("hoocp");
    }
    public static float averageScale(double first, double second) {
        return 0.1794883F;
    }
    public static int countFlags(boolean flag, boolean other, float ratio) {
        return -1534534096;
    }
    public static double sampleRate() {
        return 0.40769838654998714;
    }
    /**
     * The name argument is not recorded anywhere, so nothing is tracked.
     */
    public static void trackScreen(String name) {
    }
}
