/*
 * Screen that calls estimateOffset with fixed arguments and then inflates its layout;
 * estimateOffset returns one constant double for any input, and clearBuffer does nothing, since
 * the class has no buffer field.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Reaxlfkt11Activity extends Activity {

    public static double estimateOffset(boolean input, long key, double bias, long alpha) {
        return 0.9303274520306294;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(false, 1232366965758687827L, 0.250107074011251, 7328781346698486467L);
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_reaxlfkt11);
    }
}
