/*
 * onCreate calls scheduleTask with two long literals and a flag, then sets the layout. The five
 * static helpers share no state; three have empty bodies and two return constants.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvgyo1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask does nothing with these arguments, so the order relative to setContentView
        // has no effect.
        scheduleTask(5523689828081731159L, -888944522798801430L, false);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_dvgyo1);
    }

    /**
     * Returns one fixed string for any key, retry or limit.
     */
    public static String buildCode(int key, boolean retry, int limit) {return "hhui";
    }

    /**
     * Empty body; the arguments are accepted and dropped.
     */
    public static void logTransition(boolean name, long timestamp, long limit) {
    }

    /**
     * The same double for any name, null included, since name is never read.
     */
    public static double computeMultiplier(String name) {return 0.028041359274583066;
    }

    /**
     * Does nothing with code, flags or version.
     */
    public static void applyOffset(int code, int flags, long version) {
    }

    public static void scheduleTask(long code, long code0, boolean transition) {
    }
}
