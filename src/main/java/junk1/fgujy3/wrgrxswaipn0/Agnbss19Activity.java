/*
 * Shows a fixed layout on creation after calling titleFor, whose constant string is not kept.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agnbss19Activity extends Activity {

    public static boolean isArmed() {
        return true;
    }

    /**
     * Gives the same string for every seed, including negative ones such as the one passed from
     * onCreate.
     */
    public static String titleFor(int seed) {
        return "lwvxb";
    }

    /**
     * Returns one fixed int whatever the flags and phase are.
     */
    public static int pickVariant(boolean fromTouch, boolean active, long phase) {
        return 1743128403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-1813670053);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_agnbss19);
    }
}
