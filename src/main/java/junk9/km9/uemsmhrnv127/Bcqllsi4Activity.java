/*
 * Loads a fixed layout and offers static helpers that return literals regardless of their
 * arguments. None of them reads or writes shared state.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcqllsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which does no harm because loadTitleText touches no
        // views. Its string is discarded.
        loadTitleText();
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_bcqllsi4);
    }
    public static String loadTitleText() {
        return "kojj";
    }

    public static String formatDistance(double amount) {
        return "iyrwbve";
    }

    /**
     * Returns false for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String buildMessage(int flags, long timestamp, int start, int end) {
        return "vrbljufya";
    }

    public static double measureWeight(boolean enabled, String text, long timestamp) {
        return 0.1387189206720747d;
    }
}
