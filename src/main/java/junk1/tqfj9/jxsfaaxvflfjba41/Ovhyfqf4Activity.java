/*
 * Sends a change notice with fixed values before setting the layout. The notify and track helpers
 * have empty bodies and the others return constants, so nothing is shared or stored.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovhyfqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.691449150965982, 8201142586525963761L, 0.7378839671636848, 1763886114);
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_ovhyfqf4);
    }

    /**
     * All four arguments are ignored, so the call has no effect.
     */
    public static void notifyChange(double g, long b, double r, int e) {

    }

    /**
     * Returns the same negative long whatever y is.
     */
    public static long delayMillis(long y) {
        return -5835446901244207459L;
    }

    public static String hintText(String x) {
        return "sqaugywvpa";
    }

    /**
     * Empty body; a null g is accepted.
     */
    public static void trackAction(long k, String g, int m, double y) {

    }

    public static int versionCode() {
        return -1646463564;
    }
}
