/*
 * Shows a single screen: onCreate calls formatTitle and ignores the returned string before setting
 * the content view. The helpers hold no state, and each returns a constant or does nothing.
 */
package junk6.uo6.fhsmf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqqtwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, 0.113985896f, "ykwobpytu", true);
        setContentView(R.layout.junk6_uo6_fhsmf99_activity_nqqtwh3);
    }

    public static double calcWeight(double usage, int timestamp, int index) {
        return 0.10172932398423362d;
    }

    public static void clearCache() {
    }

    /**
     * None of the four parameters is read, so any arguments, a null multiplier included, yield the
     * same string.
     */
    public static String formatTitle(boolean title, float score, String multiplier, boolean layout) {
        return "uscc";
    }

}
