/*
 * Calls isSaturated with literal values before setting the layout. The five static helpers share
 * no fields, and each returns a constant whatever it is given.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Twyjskg8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSaturated returns true for any inputs; onCreate does not branch on it.
        isSaturated(-1553903645660366309L, 0.506884f, 1369963430, 0.675771101870862);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_twyjskg8);
    }

    /**
     * One fixed int for any ratio and timestamp.
     */
    public static int computeDistance(long ratio, long timestamp) {return 1664468204;
    }

    /**
     * The same long for every timestamp.
     */
    public static long computeEpoch(long timestamp) {return -8559690249965566897L;
    }

    /**
     * Returns a fixed long for any timestamp, NaN included.
     */
    public static long computeDuration(float timestamp) {return 6635336020939401353L;
    }

    public static float computeDensity() {return 0.56608295f;
    }

    /**
     * True for every combination of seedValue, label, code and version.
     */
    public static boolean isSaturated(long seedValue, float label, int code, double version) {return true;
    }
}
