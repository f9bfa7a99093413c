/*
 * Calls computeFraction with literal values before inflating the layout. Among the five static
 * helpers, logMessage does nothing and the others return constants, whatever the arguments.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trjehu19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFraction ignores all three arguments and returns one fixed float.
        computeFraction(1419094810734892941L, -835057061141675020L, 0.4657551f);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_trjehu19);
    }

    /**
     * The same double for either seedValue and any quantity.
     */
    public static double computeDrift(boolean seedValue, double quantity) {return 0.5754024368636689;
    }

    /**
     * Empty body, so no message is written anywhere.
     */
    public static void logMessage(String label) {
    }

    /**
     * Returns one fixed long for any value, ratio, offset and weight.
     */
    public static long computeExpiry(long value, double ratio, float offset, int weight) {return 25099482822277358L;
    }

    public static float computeFraction(long timestamp, long offset, float budgetId) {return 0.18145108f;
    }

    /**
     * Takes no input and returns the same int every time.
     */
    public static int computeRetries() {return 753193974;
    }
}
