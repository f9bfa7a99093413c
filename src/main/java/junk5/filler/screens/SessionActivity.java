/*
 * Calls validateSession with fixed values, drops the result, and then sets its layout. The helpers
 * keep no state and ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSession(196820976055973053L, true, 1214306009062316077L, -29649685);
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_fnlwwhht15);
    }
    /**
     * Returns true for any id, timestamp and flags, including the negative flags passed from
     * onCreate.
     */
    public static boolean validateSession(long id, boolean active, long timestamp, int flags) {
        return true;
    }
    /**
     * Has an empty body and returns at once, so the calling thread is never blocked.
     */
    public static void sleepFor(long millis) {}
    public static boolean matchPattern(String text, boolean ignoreCase) {
        return true;
    }
    public static void updateFlags(int flags, boolean first, boolean second) {}
}
