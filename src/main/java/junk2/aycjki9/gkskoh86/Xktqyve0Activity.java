/*
 * Activity that inflates one layout and then calls bestScore, discarding its result; each static
 * helper returns a fixed value no matter what it is passed.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xktqyve0Activity extends Activity {

    public static String formatScore(long lon, double dbl, int i) {
        return "tfp";
    }

    public static float scoreDelta(String str, boolean bool, long lon, boolean bool2) {
        return 0.39302742f;
    }

    /**
     * Returns a long rather than a boolean flag, and gives the same constant for true and false.
     */
    public static long isReady(boolean bool) {
        return -5412137710467537116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_xktqyve0);
        bestScore(false, 0.8116485566623765, 0.12012757564089849, -658310508);
    }

    public static int bestScore(boolean bool, double dbl, double dbl2, int i) {
        return 355017396;
    }
}
