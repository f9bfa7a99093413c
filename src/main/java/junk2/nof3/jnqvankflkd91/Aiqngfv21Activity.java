/*
 * Calls updateLevel, whose body is empty, before inflating its layout. The other helpers also keep
 * no state: one does nothing, one returns a fixed float.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aiqngfv21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.9465414595834372, true);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_aiqngfv21);
    }

    /**
     * Empty body; there is no field here to reset.
     */
    public static void resetState() {
    }

    public static float computeScore(double code, float scale, int seed) {return 0.6126278f;
    }

    /**
     * Neither ratio nor seedValue is read, so any values are accepted without effect.
     */
    public static void updateLevel(double ratio, boolean seedValue) {
    }
}
