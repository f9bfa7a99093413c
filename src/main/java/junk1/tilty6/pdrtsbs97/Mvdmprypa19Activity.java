/*
 * Calls passesCheck with a fixed count, weight and seed before inflating its layout; the boolean
 * result is ignored.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvdmprypa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(1228910436, 0.2058273f, -8537279874771672053L);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_mvdmprypa19);
    }

    public static float averageOf(double a, double b) { return 0.47826678f; }

    /**
     * Returns true for every combination of arguments, so no count, weight or seed can fail.
     */
    public static boolean passesCheck(int count, float weight, long seed) { return true; }

    public static String summarize(String tag, long left, long right, String flag) { return "umui"; }
}
