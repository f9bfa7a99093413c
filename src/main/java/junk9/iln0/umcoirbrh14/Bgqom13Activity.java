/*
 * Activity that calls a readiness check during creation, then inflates its layout; its static
 * helpers return constants regardless of input.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bgqom13Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(boolean flag) {
        return 0.4205065268054672;
    }

    public static long computeSeed(int first, int second, int third, float factor) {
        return 722085976776001838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android's Activity requires the superclass onCreate call before
        // any setup.
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_bgqom13);
    }
}
