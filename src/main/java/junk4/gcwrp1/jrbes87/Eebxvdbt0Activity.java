/*
 * Displays one layout. Its two static helpers return constants, and onCreate calls neither.
 */
package junk4.gcwrp1.jrbes87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eebxvdbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcwrp1_jrbes87_activity_eebxvdbt0);
    }

    /**
     * Returns a fixed double; the tag is not parsed, so null or empty input gives the same value.
     */
    public static double parseWeight(String tag) {
        return 0.7746041284484758;
    }

    /**
     * Returns a constant float whatever the level, steps or flags.
     */
    public static float adjustGain(float level, long steps, boolean enabled, boolean rollback) {
        return 0.78852516f;
    }
}
