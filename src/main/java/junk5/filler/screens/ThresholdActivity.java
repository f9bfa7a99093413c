/*
 * Passes fixed values to setThreshold and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.30502987F, -1704968691, 1604012817);
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_umawbad17);
    }
    /**
     * Has an empty body and keeps no field, so the threshold and both bounds are discarded.
     */
    public static void setThreshold(float threshold, int min, int max) {}
}
