/*
 * Shows one screen from a layout resource; countSteps, readRatio and estimateYield each return a
 * fixed number, and onCreate calls estimateYield before setting the layout.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtlvhdxt6Activity extends Activity {

    public static int countSteps(final boolean flag, final boolean other) {
        return 1019803937;
    }

    public static double readRatio() {
        return 0.9208092532273273;
    }

    /**
     * None of the four arguments is read, so the negative count passed from onCreate changes
     * nothing.
     */
    public static double estimateYield(final double weight, final double ratio, final int count, final String tag) {
        return 0.2083378612274639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(0.7599531548276302, 0.8370235641386323, -1379156173, "xamyx");
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_xtlvhdxt6);
    }
}
