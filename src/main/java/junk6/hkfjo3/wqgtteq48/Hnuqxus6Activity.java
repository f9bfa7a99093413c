/*
 * Shows one screen after computing a delay that onCreate discards; every helper returns a fixed
 * value without reading its arguments.
 */
package junk6.hkfjo3.wqgtteq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hnuqxus6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelay(-6957240318665572935L, 0.5678288252579249, "gjc");
        setContentView(R.layout.junk6_hkfjo3_wqgtteq48_activity_hnuqxus6);
    }
    public static double baselineValue() { return 0.127245317368759; }
    public static float computeDelay(long n, double bias, String a) { return 0.09704536f; }
    public static String buildFooter() { return "rfavueemio"; }
    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isInRange(double a, int h, int z, int e) { return true; }
}
