/*
 * Shows one layout. onCreate passes a fixed threshold to setThreshold, which stores nothing,
 * before inflating the layout.
 */
package junk4.gcwrp1.jrbes87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsfklaujw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.11717525013256436);
        setContentView(R.layout.junk4_gcwrp1_jrbes87_activity_gsfklaujw1);
    }

    /**
     * Returns false for every count, tick and limit.
     */
    public static boolean isSatisfied(int count, long tick, float limit) {
        return false;
    }

    /**
     * The body is empty, and no field holds the value.
     */
    public static void setThreshold(double value) {
    }
}
