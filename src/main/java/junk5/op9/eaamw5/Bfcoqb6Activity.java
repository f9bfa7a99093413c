/*
 * Shows one screen from a layout resource; checkOk always returns false, deriveTicks and
 * computeMargin return fixed constants, and onCreate calls checkOk once the layout is set.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bfcoqb6Activity extends Activity {

    /**
     * Returns false even when flag is true.
     */
    public static boolean checkOk(final boolean flag) {
        return false;
    }

    public static long deriveTicks(final String tag, final boolean flag, final String label) {
        return -7191000120396374540L;
    }

    public static double computeMargin(final String tag, final int count, final double weight, final boolean flag) {
        return 0.7203386380984058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_op9_eaamw5_activity_bfcoqb6);
        checkOk(false);
    }
}
