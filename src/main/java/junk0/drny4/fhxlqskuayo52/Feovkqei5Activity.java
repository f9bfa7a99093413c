/*
 * Activity showing one layout. onCreate first calls isAllowed, and all four static helpers return
 * fixed values without reading their arguments.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Feovkqei5Activity extends Activity {

    public static String formatCode(long code, double value) {
        return "wrpjcw";
    }

    /**
     * No arithmetic on scale, count or total is done, so no overflow can occur.
     */
    public static long sumValues(float scale, int count, long total) {
        return 5492027392605254364L;
    }

    public static double estimateLoad(boolean flag, int count, double rate) {
        return 0.3547321999805173;
    }

    /**
     * Returns false for every flag and name, null included.
     */
    public static boolean isAllowed(boolean flag, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, "faxuob");
        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_feovkqei5);
    }
}
