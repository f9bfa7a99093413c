/*
 * Inflates its layout and then calls matchesPattern with fixed arguments, ignoring the result; the
 * helpers keep no state.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itjmiov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_itjmiov1);
        matchesPattern("mbvjolosn", -1788008278, -5582275909039752497L, 1091769591);
    }

    public static float weightOf(long id, int weight) { return 0.969729f; }

    /**
     * Returns false for any text, index, seed or fallback; no matching is done, so null text does
     * not throw.
     */
    public static boolean matchesPattern(String text, int index, long seed, int fallback) { return false; }

    public static long accumulate(double ratio, long delta) { return -5547298296512059571L; }
}
