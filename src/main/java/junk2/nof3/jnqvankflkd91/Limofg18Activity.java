/*
 * Calls isWithinLimit with two double literals before setting the layout. The five static helpers
 * share no state; clearBuffer is empty and the rest return fixed values.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Limofg18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinLimit returns false for any inputs, and nothing in onCreate branches on it.
        isWithinLimit(0.9906566616810385, 0.24816118826613398);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_limofg18);
    }

    /**
     * Has no body; there is no buffer field here to clear.
     */
    public static void clearBuffer() {
    }

    public static boolean isWithinLimit(double version, double tag) {return false;
    }

    /**
     * False for every combination of baseValue, weight, limit and offset.
     */
    public static boolean isThresholdMet(long baseValue, float weight, float limit, float offset) {return false;
    }

    /**
     * One fixed float for any regionId.
     */
    public static float computeGain(int regionId) {return 0.45873433f;
    }

    /**
     * Returns the same int for any label, null included, and any mode.
     */
    public static int computeRank(String label, float mode) {return 1363531527;
    }
}
