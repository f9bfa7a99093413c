/*
 * Only inflates its layout in onCreate; the four static helpers are not called here, keep no
 * state, and each returns a constant without reading its parameters.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qipqc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_qipqc17);
    }

    /**
     * Always false, even when force is true or either string is null.
     */
    public static boolean isMatch(String tag, String name, boolean force) { return false; }

    public static int bucketOf(double ratio, long weight, int phase) { return -724090809; }

    public static float parseWeight(String text) { return 0.2960778f; }

    public static int codeFor(boolean force, boolean invert, String note) { return 1494122492; }
}
