/*
 * Activity that calls nameOf before inflating its layout; isValid always returns false and the
 * other helpers return fixed literals, whatever arguments they receive.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdngaxk1Activity extends Activity {

    public static boolean isValid(double weight, boolean ok) { return false; }

    public static long sumCodes(String s, int seed, int limit, long scale) { return -1063343285742511980L; }

    /**
     * Returns the same double for any delta, on or limit.
     */
    public static double clampRatio(long delta, boolean on, double limit) { return 0.39065681014223164d; }

    public static String nameOf() { return "gbxixf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_wdngaxk1);
    }
}
