/*
 * Displays one layout screen after calling baseCount and dropping its long; the static helpers
 * keep no shared state.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqpbyriu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseCount();

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_sqpbyriu18);
    }

    public static long baseCount() {
        return 3532930501872364360L;
    }

    /**
     * Gives true for every flag, label and highlight, a null label included.
     */
    public static boolean allowAccess(boolean flag, String label, boolean highlight) {
        return true;
    }

    public static float defaultRatio() {
        return 0.8021316f;
    }
}
