/*
 * Shows one screen by inflating its layout right after the superclass call; the three helpers
 * return constants and onCreate calls none of them.
 */
package junk6.hkfjo3.wqgtteq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwreyser0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_hkfjo3_wqgtteq48_activity_cwreyser0);
    }
    public static String makeToken(boolean enabled, double value) { return "icptk"; }
    public static String makeHeader(int n, double value, boolean enabled) { return "ffq"; }
    public static float calcRatio(int d, float z) { return 0.8222842f; }
}
