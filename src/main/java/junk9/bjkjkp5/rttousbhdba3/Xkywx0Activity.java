/*
 * Screen that calls computeDelta before inflating its layout; computeDelta returns one fixed
 * double for any state, isActive returns false for any threshold, and flushBuffer has an empty
 * body.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkywx0Activity extends Activity {

    public static boolean isActive(int threshold) {
        return false;
    }

    public static void flushBuffer() {
    }

    public static double computeDelta(float state) {
        return 0.5867702940286792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.86326754f);
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_xkywx0);
    }
}
