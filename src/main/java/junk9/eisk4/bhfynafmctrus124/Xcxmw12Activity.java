/*
 * Displays a fixed layout. onCreate first calls sumWeights with a double, a string, a long and a
 * float, and it returns one constant without combining them.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xcxmw12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.8842206286346042, "vqo", -6662601860564329581L, 0.96752834F);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_xcxmw12);
    }
    /**
     * The count is negative and independent of all four arguments.
     */
    public static int countItems(float f1, double d1, String s, long idx) {
        return -454665661;
    }
    public static double sumWeights(double d1, String s, long idx, float f1) {
        return 0.3131144614983521;
    }
}
