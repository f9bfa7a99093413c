/*
 * Calls isComplete before inflating the layout. The static helpers keep no state: two return
 * constants and cancelJob does nothing.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqrmn15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isComplete always returns true, so the startup path is the same on every launch.
        isComplete();
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_wqrmn15);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeStep() {return 0.5426505f;
    }

    public static boolean isComplete() {return true;
    }

    /**
     * Empty body; no job is tracked, so any level, null included, has no effect.
     */
    public static void cancelJob(String level) {
    }
}
