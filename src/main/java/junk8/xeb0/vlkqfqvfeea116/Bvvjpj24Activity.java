/*
 * Inflates the bvvjpj24 layout and then calls isEnabled. Each of the three static helpers returns
 * a fixed literal whatever it is passed, so none of them depends on call order.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bvvjpj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_bvvjpj24);
        // This call comes after setContentView, yet isEnabled(false) yields false exactly as
        // isEnabled(true) would.
        isEnabled(false);
    }

    public static long toTicks(double start, double step) {
        return 7632186512305633548L;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double ratioFor(long total, int count) {
        return 0.3304862638235685;
    }
}
