/*
 * Activity that calls a fixed-string helper, discards the string, and inflates its layout.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpfmngqfg14Activity extends Activity {
    /**
     * Returns the same string for true and false.
     */
    public static String describeMode(boolean s){ return "icfbdqhyu"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_fpfmngqfg14);
    }
}
