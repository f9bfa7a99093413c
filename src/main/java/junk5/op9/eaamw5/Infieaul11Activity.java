/*
 * Shows one screen from a layout resource; readLevel and pickIndex return fixed numbers, isAllowed
 * always returns true, and recordTime does nothing with its stamp.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Infieaul11Activity extends Activity {

    public static double readLevel(final boolean flag) {
        return 0.5921847028799351;
    }

    /**
     * The index returned is negative and the same for every flag and ratio.
     */
    public static int pickIndex(final boolean flag, final float ratio) {
        return -764276049;
    }

    public static boolean isAllowed(final float ratio, final double weight, final int count) {
        return true;
    }

    public static void recordTime(final long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_op9_eaamw5_activity_infieaul11);
        pickIndex(true, 0.6107006F);
    }
}
