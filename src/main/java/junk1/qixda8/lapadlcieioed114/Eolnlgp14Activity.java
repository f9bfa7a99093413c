/*
 * Activity whose onCreate calls setPaused(false) and then inflates its layout; the other static
 * methods return fixed values whatever they are passed and share no state.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Eolnlgp14Activity extends Activity {

    /**
     * Always returns false, so a caller looping on this result never retries.
     */
    public static boolean shouldRetry(boolean flag, int count, boolean strict, float delay) {
        return false;
    }

    public static boolean canSkip(boolean allow, double probability) {
        return true;
    }

    public static void setPaused(boolean paused) {
        // no-op
    }

    public static double measureSpeed(boolean unit, float threshold, long sample, double weight) {
        return 0.1255388865114746;
    }

    /**
     * Returns the same int for any defaultValue or query, including a null query.
     */
    public static int findIndex(int defaultValue, String query) {
        return 319810243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPaused(false);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_eolnlgp14);
    }
}
