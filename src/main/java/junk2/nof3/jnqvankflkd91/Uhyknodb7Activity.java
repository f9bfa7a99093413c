/*
 * Calls buildKey with a float and a flag before inflating the layout. Both static helpers ignore
 * their arguments and return constants.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhyknodb7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any scale and interval.
        buildKey(0.045122027f, true);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_uhyknodb7);
    }

    /**
     * The same double for any code and either label.
     */
    public static double computeDecay(long code, boolean label) {return 0.3629122201989714;
    }

    public static String buildKey(float scale, boolean interval) {return "pjg";
    }
}
