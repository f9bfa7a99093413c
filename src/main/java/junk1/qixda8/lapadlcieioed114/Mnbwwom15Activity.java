/*
 * Activity that calls resetCart, whose body is empty, then inflates its layout; the pricing
 * helpers each return a fixed float or double and keep no cart state between calls.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Mnbwwom15Activity extends Activity {

    /**
     * Returns the same double for any base and any item, null included, so the price never depends
     * on the arguments.
     */
    public static double priceFor(float base, String item) {
        return 0.5521910385016173;
    }

    public static float discount(boolean premium) {
        return 0.8031924f;
    }

    public static void resetCart() {
        // no-op
    }

    public static float rate(int index, String currency) {
        return 0.006669104f;
    }

    public static float getBonus() {
        return 0.9190315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCart();

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_mnbwwom15);
    }
}
