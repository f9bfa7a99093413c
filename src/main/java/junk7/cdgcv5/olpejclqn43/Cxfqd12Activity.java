/*
 * Shows one screen from its layout. onCreate first calls durationFor, which returns the same
 * negative long for both true and false.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxfqd12Activity extends Activity {
    public static long durationFor(boolean active){ return -2061315785026991909L; }

    /**
     * Has an empty body, so any gain, including NaN or infinity, leaves everything unchanged.
     */
    public static void applyLevel(float gain){ /* noop */ }

    public static double rateForLabel(long start, String label){ return 0.4804058088377283; }

    public static long keyFor(boolean allow, String label, String note){ return -8758536981301317374L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(true);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_cxfqd12);
    }
}
