/*
 * Calls seedFor with fixed values before inflating its layout, discarding the long; each static
 * helper returns a constant and none reads its arguments.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tkpqvpxrn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.91450715f, 0.8977818980566965, 0.58244056f);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_tkpqvpxrn20);
    }

    public static boolean isLocked() { return false; }

    /**
     * The result is the same for any base, ratio and cap, including NaN or infinite values.
     */
    public static long seedFor(float base, double ratio, float cap) { return -7723026441823621838L; }

    public static String titleText() { return "bqmrgcuc"; }

    public static float gainFor(boolean force, float level, double ratio) { return 0.27036995f; }
}
