/*
 * Screen that only inflates its layout on creation; its one static helper, isInRange, returns
 * false for any margin, weight, key and rate.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqqcvexol4Activity extends Activity {

    public static boolean isInRange(int margin, double weight, double key, double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_sqqcvexol4);
    }
}
