/*
 * Shows one layout screen; onCreate calls adjustRatio and drops its double before setContentView,
 * and the other static helpers return fixed values or, for setCount, do nothing.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmjmtod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.5024809680234715);

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_tmjmtod13);
    }

    public static String buildCode(int length, boolean alpha, int digits) {
        return "mypq";
    }

    public static String describeLevel(float pct) {
        return "nvisyo";
    }

    /**
     * Returns a fixed long; extra is never read, so no value is doubled.
     */
    public static long doubleDuration(long extra) {
        return 1051673628882674946L;
    }

    public static void setCount(int count) {
    }

    public static double adjustRatio(double scale) {
        return 0.6111060183118605;
    }
}
