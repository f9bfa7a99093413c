/*
 * Shows one layout-backed screen after calling applyConfig, whose body is empty, so its flag,
 * bucket, threshold and score have no effect. nameOf and gainFor return fixed values whatever
 * input they get.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwddrmm12Activity extends Activity {
    public static void applyConfig(int flag, int bucket, boolean threshold, double score) {
    }

    public static String nameOf(boolean seed, long tag) {

        return "brcq";
    }

    public static float gainFor(int delta) {

        return 0.09711152F;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        applyConfig(-586599120, -321007718, false, 0.0798550326276769);
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_lwddrmm12);
    }
}
