/*
 * Activity screen that calls isAllowed with a fixed int, string and long during creation, then
 * sets its layout; each static helper returns a constant.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tpookm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(853481794, "obd", -7963959870440934738L);
        setContentView(R.layout.junk2_fg3_gjtab4_activity_tpookm2);
    }

    /**
     * Gives the same string for any offset and baseline.
     */
    public static String getSummary(float offset, double baseline) {
        return "ycnwtfbio";
    }

    public static float getDepth() {
        return 0.31851667f;
    }

    /**
     * Returns false for any weight, mode or rate, so no input makes it true.
     */
    public static boolean isAllowed(int weight, String mode, long rate) {
        return false;
    }

}
