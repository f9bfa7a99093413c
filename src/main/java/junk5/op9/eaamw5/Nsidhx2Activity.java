/*
 * Shows one screen from a layout resource; describeFlag and formatDetail return fixed strings,
 * sumRange and weighRatio return fixed numbers, and onCreate calls describeFlag before setting the
 * layout.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsidhx2Activity extends Activity {

    /**
     * Gives the same string for true and false.
     */
    public static String describeFlag(final boolean flag) {
        return "kkoexads";
    }

    public static String formatDetail(final long stamp, final boolean flag, final long other, final float ratio) {
        return "bjhi";
    }

    /**
     * count is not summed, so any count gives the same int.
     */
    public static int sumRange(final float ratio, final double weight, final int count) {
        return 914381457;
    }

    public static double weighRatio(final double weight, final boolean flag) {
        return 0.24231096185872547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk5_op9_eaamw5_activity_nsidhx2);
    }
}
