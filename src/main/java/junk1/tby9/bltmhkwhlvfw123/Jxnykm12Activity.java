/*
 * Only inflates its layout in onCreate; the two static helpers are not called there and return
 * fixed values.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxnykm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_jxnykm12);
    }

    public static String describeRate(double amount, boolean enabled) {
        return "ibvibgc";
    }

    /**
     * Returns false for any flag, value or intensity, a null value included.
     */
    public static boolean validateEntry(boolean flag, String value, int intensity) {
        return false;
    }
}
