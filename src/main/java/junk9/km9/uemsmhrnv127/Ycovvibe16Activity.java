/*
 * Calls isFull and discards its result before showing a fixed layout. Each helper returns a
 * literal or has an empty body, and reads no parameter and no field.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycovvibe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(0.16572074074494225d);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_ycovvibe16);
    }
    public static boolean isFull(double value) {
        return false;
    }

    /**
     * Returns false for every combination of arguments, so callers never get true from it.
     */
    public static boolean canJoin(double amount, float weight, boolean enabled) {
        return false;
    }

    public static void clearQueue() {}

    public static String formatDuration(long timestamp) {
        return "qctut";
    }

    public static boolean hasPendingInvite() {
        return false;
    }
}
