/*
 * Shows one screen from its layout. onCreate calls startTicks first, and every helper returns a
 * fixed value.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iclafhi16Activity extends Activity {
    public static long startTicks(){ return -1075080967432276999L; }

    /**
     * Answers true for every value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value){ return true; }

    public static int maxCount(){ return -92058214; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_iclafhi16);
    }
}
