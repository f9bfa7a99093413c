/*
 * Shows one screen, inflating the layout first and then calling pickIndex, whose int result is
 * ignored. shouldSkip returns false, and pickIndex returns a fixed int, for every combination of
 * arguments.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gctcdf1Activity extends Activity {
    public static boolean shouldSkip(int delta, boolean value, double level, double ratio) {

        return false;
    }

    public static int pickIndex(float score, boolean threshold, int key, long key2) {

        return 824438225;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_gctcdf1);
        pickIndex(0.4714064F, true, -1219101158, -8071174061515983992L);
    }
}
