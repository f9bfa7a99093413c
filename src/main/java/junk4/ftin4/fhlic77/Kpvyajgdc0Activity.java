/*
 * Shows one layout. onCreate first calls isBalanced with two fixed doubles and drops the answer.
 */
package junk4.ftin4.fhlic77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpvyajgdc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.6184187142688595, false, 0.2076982729775798);
        setContentView(R.layout.junk4_ftin4_fhlic77_activity_kpvyajgdc0);
    }

    /**
     * Returns true for every left, right and flag, whatever the gap between the two sides.
     */
    public static boolean isBalanced(double left, boolean enabled, double right) {
        return true;
    }

    /**
     * Returns the same long on every call; nothing random is drawn, and the supplier and fallback
     * flag are not used.
     */
    public static long generateToken(double seed, boolean useEntropy, String supplier, boolean fallback) {
        return 3518860448233763232L;
    }
}
