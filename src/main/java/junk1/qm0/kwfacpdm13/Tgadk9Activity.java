/*
 * An activity that asks canPurchase, ignores the answer and shows its layout. The other helpers
 * return constants, and applyDiscount has an empty body.
 */
package junk1.qm0.kwfacpdm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgadk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canPurchase("ifu", 287427843, "oxcpmybb", 0.38986588F);
        setContentView(R.layout.junk1_qm0_kwfacpdm13_activity_tgadk9);
    }

    public static void applyDiscount(String tag, int id, long time, double amount) {

    }

    /**
     * Always false, whatever key, cost, currency or multiplier is passed.
     */
    public static boolean canPurchase(String key, int cost, String currency, float multiplier) {
        return false;
    }

    public static String getCurrency(String tag) {
        return "xphdk";
    }

    public static float getPrice(int base) {
        return 0.070726514F;
    }
}
