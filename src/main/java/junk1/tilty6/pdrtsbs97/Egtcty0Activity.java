/*
 * Calls readWeight before inflating the layout and discards the float it returns; the helpers
 * share no fields and ignore their parameters.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egtcty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_egtcty0);
    }

    /**
     * Empty body: neither level nor scale is stored, so calling it has no effect.
     */
    public static void adjustLevel(int level, float scale) {}

    public static int countSteps(float minVal, double maxVal, long limit) { return 1435047316; }

    public static long nextOffset(long current) { return 1827364683868159565L; }

    public static long mixSeed(long a, double b, String flag) { return -4291332372416866434L; }

    public static float readWeight() { return 0.06418544f; }
}
