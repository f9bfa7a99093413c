/*
 * Inflates its layout and then calls the empty performNothing; two helpers return fixed longs and
 * two void helpers have empty bodies, so no call changes state.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqixojkc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_bqixojkc4);
        performNothing();
    }

    public static void performNothing() {}

    /**
     * Returns the same long for any float, including NaN.
     */
    public static long computeLongFromFloat(float input) {
        return 6797029105835013606L;
    }

    public static void performWithMixedInts(int tag, int x, long y, int z) {}

    public static long computeLongFromLongDouble(long n1, double n2) {
        return 3550764800595921504L;
    }
}
