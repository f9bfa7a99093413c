/*
 * onCreate only runs the base setup and inflates the layout. The four static helpers are not
 * called here; each returns a constant regardless of its arguments.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovybogv4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_ovybogv4);
    }

    /**
     * Returns false on every call, since no state is tracked.
     */
    public static boolean isRunning() {return false;
    }

    /**
     * The same string for any offset and factor.
     */
    public static String formatRegion(int offset, double factor) {return "dunbfpr";
    }

    public static float computeYield(int quantity, long budgetId) {return 0.5487925f;
    }

    /**
     * One fixed int whatever mode and count are.
     */
    public static int computeTotal(int mode, long count) {return 444061498;
    }
}
