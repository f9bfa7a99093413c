/*
 * Inflates its layout, then calls shouldRetry with literal arguments. Both static predicates
 * ignore their inputs and return fixed booleans.
 */
package junk2.mvfh4.nvruydrkkau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vytwrib1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mvfh4_nvruydrkkau111_activity_vytwrib1);
        // shouldRetry returns false regardless of these values, so nothing in onCreate depends on
        // them.
        shouldRetry(-1408267802, 5339166587941777742L, 0.27829661598432376);
    }

    public static boolean shouldRetry(int ratio, long baseValue, double interval) {return false;
    }

    /**
     * Returns true for any offset, timestamp or interval, NaN and infinite doubles included.
     */
    public static boolean isWithinBounds(double offset, int timestamp, double interval) {return true;
    }
}
