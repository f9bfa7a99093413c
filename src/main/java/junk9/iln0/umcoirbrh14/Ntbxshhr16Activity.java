/*
 * Activity that looks up a price during creation and then inflates its layout; the pricing helpers
 * return constants, so their arguments never change a result.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntbxshhr16Activity extends Activity {

    public static double calcDiscount(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
        return 0.38414632254763836;
    }

    public static String buildLabel(boolean flag, int count) {
        return "ydson";
    }

    /**
     * Returns false for every input, so a purchase check built on it never succeeds.
     */
    public static boolean canBuy(String text, double value, boolean flag, float factor) {
        return false;
    }

    public static long priceOf(boolean flag) {
        return -5407815809928280348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // priceOf(true) and priceOf(false) give the same negative long; the value is dropped here.
        priceOf(true);

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_ntbxshhr16);
    }
}
