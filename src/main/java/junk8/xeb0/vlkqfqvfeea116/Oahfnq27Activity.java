/*
 * Calls sendLevel and then inflates the oahfnq27 layout. notifyChange and flushQueue have empty
 * bodies, and the rest return constants. Because no field holds state between calls, unreadCount
 * stays the same and isMuted stays false across any sequence of calls.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oahfnq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendLevel(false, "nyjdmxt", 0.3734424F, true);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_oahfnq27);
    }

    public static void notifyChange(int id, long time, String message, int count) {}

    public static void flushQueue(long time) {}

    public static int unreadCount() {
        return 1820691886;
    }

    public static boolean isMuted(double volume, String channel, float level) {
        return false;
    }

    public static double sendLevel(boolean enabled, String channel, float level, boolean notify) {
        return 0.007441603010134412;
    }
}
