/*
 * Activity that calls resultRatio with literal values before inflating its layout and discards the
 * double; the other result helpers return constants, and showResult does nothing.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjijesdp24Activity extends Activity {

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double resultRatio(double dbl, int i, long lon) {
        return 0.7986906354115523;
    }

    public static long resultTime(boolean bool, String str) {
        return 2301551212430643278L;
    }

    /**
     * The body is empty, so nothing is displayed.
     */
    public static void showResult(double dbl, boolean bool) {}

    public static float resultScale() {
        return 0.530896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultRatio(0.1421922720450619, -2009364573, -5147966149931829672L);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_tjijesdp24);
    }
}
