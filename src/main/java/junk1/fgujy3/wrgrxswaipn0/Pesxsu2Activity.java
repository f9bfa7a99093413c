/*
 * Inflates a fixed layout on creation; none of its five static helpers are called here, each
 * returning a constant or doing nothing.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pesxsu2Activity extends Activity {

    /**
     * Same float for any scale.
     */
    public static float storeDiscount(float scale) {
        return 0.6981709f;
    }

    public static int storeStock(long phase) {
        return -189076054;
    }

    /**
     * Empty body, so none of its arguments have any effect.
     */
    public static void showOffer(float scale, boolean enabled, String value, String key) {
    }

    public static int storeTier(boolean enabled) {
        return -1984379837;
    }

    /**
     * Returns a fixed int; value2 and scale are doubles that are never read, so no rounding or
     * overflow arises.
     */
    public static int storePrice(int value, double value2, double scale) {
        return 2065559694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_pesxsu2);
    }
}
