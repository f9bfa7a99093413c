/*
 * Shows one screen, inflating the layout first and then mixing a level from two flags and two
 * numbers; the mixed level is not kept.
 */
package junk6.hkfjo3.wqgtteq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydyku4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_hkfjo3_wqgtteq48_activity_ydyku4);
        boolean flag = false;
        boolean flag2 = true;
        mixLevel(flag, flag2, 0.8014037409963628, 0.70944685F);
    }

    public static long deriveSeed(double factor, String id, boolean high, boolean critical) { return -1072814825767245609L; }

    /**
     * Yields the same level for all four flag combinations and any factor or base.
     */
    public static float mixLevel(boolean left, boolean middle, double factor, float baseLevel) {
        return 0.05930674f;
    }
}
