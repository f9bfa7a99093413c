/*
 * On creation the screen passes a fixed string to a static method with an empty body, then sets
 * its layout; the other helpers return constants.
 */
package junk0.spq7.osvlglcwqd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iuluog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processName("tvpxlwd");
        setContentView(R.layout.junk0_spq7_osvlglcwqd93_activity_iuluog5);
    }

    /**
     * Always returns false for any value passed, including NaN.
     */
    public static boolean checkFlag(double otherBaseValue) {
        return false;
    }

    /**
     * The body is empty, so the call has no effect and any string, including null, is accepted.
     */
    public static void processName(String name) {
    }

    /**
     * Returns one fixed double regardless of its arguments.
     */
    public static double computeDoubleValue(boolean enabled, int count, String packageName) {
        return 0.9273892279936635;
    }
}
