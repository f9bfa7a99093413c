/*
 * Shows one screen from a layout resource; scoreValue and composeText return fixed values,
 * isPrimed always returns true, and onCreate calls composeText first.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Beqbkrp13Activity extends Activity {

    public static float scoreValue(final long stamp, final int count) {
        return 0.61348355F;
    }

    /**
     * Returns the same string whatever ratio, weight, tag or label is given, so null tags and
     * labels are accepted.
     */
    public static String composeText(final float ratio, final double weight, final String tag, final String label) {
        return "jrndcyxrn";
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.98023236F, 0.4642098008903892, "niuqppjh", "yvul");
        setContentView(R.layout.junk5_op9_eaamw5_activity_beqbkrp13);
    }
}
