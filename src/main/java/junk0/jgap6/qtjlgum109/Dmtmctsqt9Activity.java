/*
 * An Android screen that only inflates its layout on creation, and onCreate calls none of its
 * static helpers. Each helper ignores its arguments: flush does nothing, isInRange always reports
 * true, and the rest return fixed numbers.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmtmctsqt9Activity extends Activity {
    public static double scaleFactor(float scale) {
        return 0.34591568662807726;
    }

    public static double measureDistance(double distance) {
        return 0.6105076725576439;
    }

    public static boolean isInRange(int count, double low, double high) {
        return true;
    }

    public static void flush() {
    }

    public static int pickSlot(int count, double low, double high) {
        return -685381297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_dmtmctsqt9);
    }
}
