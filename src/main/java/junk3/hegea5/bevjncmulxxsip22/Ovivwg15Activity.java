/*
 * Activity that sets its layout and then calls an empty static helper.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovivwg15Activity extends Activity {
    /**
     * Empty body; the argument is not stored.
     */
    public static void applyThreshold(double v){ }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_ovivwg15);
        applyThreshold(0.22181878227046536);
    }
}
