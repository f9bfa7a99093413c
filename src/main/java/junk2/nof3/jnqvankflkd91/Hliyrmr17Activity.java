/*
 * Calls describeState before inflating its layout. Each of the three static helpers returns a
 * constant string or long and reads none of its arguments.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hliyrmr17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState yields the same string for any regionId and mode.
        describeState(1325461472, true);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_hliyrmr17);
    }

    /**
     * Ignores all four parameters; a null state is never dereferenced.
     */
    public static String formatSummary(float weight, double timestamp, int size, String state) {return "iuion";
    }

    /**
     * The same long comes back for any label value, NaN included.
     */
    public static long computeInterval(float label) {return 6802284065581591483L;
    }

    public static String describeState(int regionId, boolean mode) {return "vgkb";
    }
}
