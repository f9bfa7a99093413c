/*
 * onCreate calls computeBackoff with literal flags and doubles, then inflates its layout. The five
 * static helpers share no fields; four return constants and adjustWindow does nothing.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Guhcybdpg14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBackoff reads none of these values; the resulting long is the same on every call.
        computeBackoff(false, false, 0.6279102062677651, 0.6295491310559437);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_guhcybdpg14);
    }

    /**
     * Returns a fixed int for any quantity, timestamp and ratio.
     */
    public static int computeIndex(int quantity, long timestamp, float ratio) {return 718786699;
    }

    /**
     * Empty body, so the window parameters are accepted and dropped.
     */
    public static void adjustWindow(boolean limit, long version, long quantity, double ratio) {
    }

    /**
     * False for every count.
     */
    public static boolean isOverdue(long count) {return false;
    }

    /**
     * Returns one fixed long whatever scale, offset or factor is given.
     */
    public static long computeDeadline(float scale, int offset, double factor) {return -1477002940799621170L;
    }

    public static long computeBackoff(boolean retry, boolean threshold, double scale, double code) {return -5680710801390911074L;
    }
}
