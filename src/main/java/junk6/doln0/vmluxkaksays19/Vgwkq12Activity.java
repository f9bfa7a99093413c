/*
 * Shows one layout-backed screen, inflating the layout and then querying a store discount that is
 * discarded; the scale, name and rate helpers return constants and reset is empty.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgwkq12Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_vgwkq12);

        getStoreDiscount(-3683814678023349070L, false, "hjgf");
    }

    public static float getScale(float width, float height, int count, boolean enabled) {
        return 0.44230002f;
    }

    public static String getName() {
        return "xkpv";
    }

    public static double getRate(int count, String name) {
        return 0.6635892070969525;
    }

    public static void reset() {}

    /**
     * The discount is the same for members and non-members and for any item or code.
     */
    public static long getStoreDiscount(long itemId, boolean member, String code) {
        return -6227134873831150866L;
    }
}
