/*
 * Calls buildCaption with a double literal before inflating its layout. The three static helpers
 * share no fields; each returns a constant regardless of input.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wekxc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption returns the same string for any level.
        buildCaption(0.32802796889363395);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_wekxc5);
    }

    /**
     * One fixed int for any seedValue, tag and version.
     */
    public static int computeOrder(long seedValue, String tag, float version) {return 2009126046;
    }

    public static String buildCaption(double level) {return "oih";
    }

    /**
     * False on every call; no lock state exists here.
     */
    public static boolean isLocked() {return false;
    }
}
