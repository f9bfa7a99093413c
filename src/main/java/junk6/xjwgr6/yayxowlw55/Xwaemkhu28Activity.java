/*
 * Shows a single screen from its layout. The helpers return a fixed ratio, a fixed prefix string
 * and the result of a readiness check.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwaemkhu28Activity extends Activity {
    public static double defaultRatio(){ return 0.7150668979011781; }

    /**
     * Returns true for every combination of gain, flags and value, so callers never get a
     * not-ready answer.
     */
    public static boolean checkReady(float gain, boolean allow, boolean hidden, float value){ return true; }

    public static String prefixFor(boolean enabled, long start, boolean stop){ return "xkfhkecrc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.3993824F, false, true, 0.352879F);
        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_xwaemkhu28);
    }
}
