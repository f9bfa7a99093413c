/*
 * Calls computeLoad with a string literal before setting the layout. Each of the four static
 * helpers returns a fixed number and reads none of its parameters.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkjlqvig16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLoad yields one fixed float for any seedValue.
        computeLoad("vux");
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_vkjlqvig16);
    }

    /**
     * Returns the same int for any budgetId and count.
     */
    public static int computeBase(long budgetId, int count) {return -457779124;
    }

    /**
     * One fixed double whatever timestamp, tag or weight is passed.
     */
    public static double computeBias(float timestamp, String tag, double weight) {return 0.27385206456076994;
    }

    /**
     * The same double for any key and name, null included, and any flags.
     */
    public static double computeGrade(boolean label, String key, boolean regionId, String name) {return 0.04590230169845699;
    }

    public static float computeLoad(String seedValue) {return 0.898204f;
    }
}
