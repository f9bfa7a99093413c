/*
 * Shows one screen from a layout resource; combineTotal, derivePeriod and labelSource return fixed
 * values, applyShift does nothing, and onCreate calls combineTotal before setting the layout.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wslghquya9Activity extends Activity {

    /**
     * The two doubles are not combined; the int returned is the same for any pair.
     */
    public static int combineTotal(final double first, final double second) {
        return -2050878451;
    }

    public static void applyShift(final long stamp, final boolean flag, final long other) {

    }

    public static long derivePeriod(final String tag, final float ratio) {
        return 4069811681573436258L;
    }

    public static String labelSource() {
        return "imr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotal(0.8304345617870175, 0.28053825731356874);
        setContentView(R.layout.junk5_op9_eaamw5_activity_wslghquya9);
    }
}
