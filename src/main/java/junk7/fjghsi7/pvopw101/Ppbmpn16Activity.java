/*
 * Activity that only inflates its layout in onCreate; warmUp has an empty body and the other three
 * helpers return fixed literals, and none of them is called here.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ppbmpn16Activity extends Activity {

    public static void warmUp() { }

    public static int countItems(double limit, long salt) { return 681685143; }

    public static float scoreOf(long salt, float seed) { return 0.97426456f; }

    public static long computeTotal(String n, float unit, boolean apply, int steps) { return -3249687693152211827L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_ppbmpn16);
    }
}
