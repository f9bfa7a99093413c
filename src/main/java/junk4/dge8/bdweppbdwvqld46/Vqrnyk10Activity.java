/*
 * Shows one layout screen. onCreate passes true and the class seed to formatTag and drops the
 * returned string before inflating the layout. The remaining static helpers return fixed values or
 * do nothing.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqrnyk10Activity extends Activity {
    /**
     * Seed passed only to formatTag in onCreate.
     */
    private static final long SEED = 5111401176445822554L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, SEED);
        setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_vqrnyk10);
    }

    /**
     * Returns the same literal regardless of the case flag or seed.
     */
    public static String formatTag(boolean uppercase, long seed) {
        return "lcnat";
    }

    /**
     * The body is empty, so nothing is logged for any tag, flag or level.
     */
    public static void logEvent(String tag, boolean shouldLog, boolean verbose, int level) {
    }

    /**
     * Returns false for every value, zero included.
     */
    public static boolean isNearZero(float value) {
        return false;
    }

    /**
     * Returns false whatever the delta or timestamp.
     */
    public static boolean shouldRefresh(float delta, long lastMs) {
        return false;
    }
}
