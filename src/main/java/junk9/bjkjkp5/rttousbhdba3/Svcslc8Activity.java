/*
 * Screen that calls formatLabel with fixed values before inflating its layout; formatLabel returns
 * the same string for any q, weight and state, and readOffset returns a fixed float.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svcslc8Activity extends Activity {

    public static float readOffset() {
        return 0.24377018f;
    }

    public static String formatLabel(int q, double weight, int state) {
        return "lewgpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1094087268, 0.17117358191084175, -1399218435);
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_svcslc8);
    }
}
