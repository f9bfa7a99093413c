/*
 * Activity screen that calls getHint with two fixed flags during creation, then inflates its
 * layout. Its static helpers return constants independent of their arguments, and reset touches no
 * state.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qejvkly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true, false);
        setContentView(R.layout.junk2_fg3_gjtab4_activity_qejvkly6);
    }

    public static float getGain(boolean version) {
        return 0.33228958f;
    }

    /**
     * Returns one fixed double for any threshold, offset and units.
     */
    public static double computeRatio(double threshold, double offset, double units) {
        return 0.8454492000363935;
    }

    public static String getDescription(long mode, float score, double threshold, boolean name) {
        return "ypxvtevsoj";
    }

    /**
     * Neither flag is read, so all four combinations give the same string.
     */
    public static String getHint(boolean mode, boolean threshold) {
        return "apyncruklf";
    }

    public static void reset() {
    }

}
