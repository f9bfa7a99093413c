/*
 * Sets up one screen whose onCreate inflates its layout and only then calls isReady. The four
 * static helpers share no fields, and each returns a constant or does nothing, whatever the
 * arguments.
 */
package junk2.mvfh4.nvruydrkkau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Onowuhw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mvfh4_nvruydrkkau111_activity_onowuhw8);
        isReady(1458030982);
    }

    /**
     * Returns true for any threshold, so the call in onCreate cannot alter the startup path.
     */
    public static boolean isReady(int threshold) {return true;
    }

    public static long computeOffset(long offset, long baseValue, String label) {return -8948509149566581381L;
    }

    public static boolean isValidRatio(float ratio, String mode) {return true;
    }

    /**
     * The body is empty, so no ratio or mode, null included, has any effect.
     */
    public static void applyRatio(float ratio, String mode) {
    }
}
