/*
 * Shows one layout-backed screen, inflating the layout and then running a string match whose
 * result is dropped; the remaining static helpers return constants.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxawnxieq13Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_bxawnxieq13);

        isMatch("idkk", "tgs");
    }

    /**
     * Reports false even for equal strings, since neither argument is compared.
     */
    public static boolean isMatch(String first, String second) {
        return false;
    }

    public static long getId(long seed) {
        return 1477567908896544701L;
    }

    public static double getRatio(long time, int width, int height, boolean enabled) {
        return 0.7693316761299569;
    }

    public static int getCode(boolean enabled) {
        return 1260610946;
    }
}
