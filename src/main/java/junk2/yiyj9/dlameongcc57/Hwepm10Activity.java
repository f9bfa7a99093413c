/*
 * Inflates one fixed layout on creation after calling rangeMidpoint, and each static helper
 * returns a constant.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwepm10Activity extends Activity {

    public static String rangeLabel(float minSum, String decimal, String ugcId) {
        return "vobjyrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeMidpoint(0.5559600525704117, 0.7221898316334648);
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_hwepm10);
    }

    /**
     * Reads neither bound, so any min and max, in either order, give the same constant.
     */
    public static double rangeMidpoint(double min, double max) {
        return 0.383352356194656;
    }
}
