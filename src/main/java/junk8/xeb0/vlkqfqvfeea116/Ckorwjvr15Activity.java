/*
 * Inflates the ckorwjvr15 layout and then calls rateFor. The four value helpers each return a
 * fixed literal whatever their arguments. applyTuning has an empty body, so no call here changes
 * any state.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ckorwjvr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_ckorwjvr15);
        // The int, boolean, double and long arguments passed here do not alter the returned rate.
        rateFor(1470608489, true, 0.4008283072566021, -3450998291940931894L);
    }

    public static double rateFor(int count, boolean enabled, double rate, long time) {
        return 0.409852396695085;
    }

    public static String tagFor(long first, boolean flag, long second, int index) {
        return "sfnsfc";
    }

    public static float weightFor(int index, String key) {
        return 0.83280563F;
    }

    public static float offsetFor(int index, double value) {
        return 0.42458373F;
    }

    public static void applyTuning(int level, double amount, float factor, boolean enabled) {}
}
