/*
 * Inflates its own layout when the activity starts, after one call to limitCount. The three static
 * helpers keep no state and compute nothing from their arguments; each returns one literal.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krnnpfw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(0.28971207f, true, 0.5419899f);
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_krnnpfw12);
    }

    public static float weightFactor(boolean flag, long token, boolean strict) {
        return 0.51944697f;
    }

    /**
     * Returns 1980889655 even for NaN or infinite ratio and delta, since neither is read.
     */
    public static int limitCount(float ratio, boolean flag, float delta) {
        return 1980889655;
    }

    public static int tallyTotal(long token, float ratio, double extra, float delta) {
        return 427606411;
    }
}
