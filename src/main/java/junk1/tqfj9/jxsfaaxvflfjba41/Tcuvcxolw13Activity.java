/*
 * Computes a scale factor that is not kept before setting the layout. The other helpers also
 * ignore their inputs and return constants, so none affects another.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcuvcxolw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        scaleFactor(true, -1589826568, 0.8251806366637119);
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_tcuvcxolw13);
    }

    /**
     * Returns the same value between 0 and 1 for any flag, m and v.
     */
    public static double scaleFactor(boolean r, int m, double v) {
        return 0.7867962497288802;
    }

    /**
     * True on every call; it takes no input and checks nothing.
     */
    public static boolean isOnline() {
        return true;
    }

    public static double ratioFor(long o, double t, int c) {
        return 0.08268552966374088;
    }

    /**
     * A null or unparsable u gives the same double, since u is never read.
     */
    public static double parseDelta(String u) {
        return 0.17692170424270004;
    }
}
