/*
 * Activity that calls levelOf with fixed inputs before inflating its layout; levelOf and mixSeed
 * return constants and adjustLevel has an empty body.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrbqgl12Activity extends Activity {

    public static long mixSeed(long n, long extra, float f) { return 5429456475008928294L; }

    public static int levelOf(double base, float modifier, float cap) { return -1593293380; }

    public static void adjustLevel(double base, boolean x, double xr, int rs) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same int for any base, modifier or cap.
        levelOf(0.6505437760991516d, 0.7013506f, 0.4331469f);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_mrbqgl12);
    }
}
