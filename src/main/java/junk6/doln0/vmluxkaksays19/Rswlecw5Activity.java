/*
 * Shows one layout-backed screen after a result-code lookup whose value is discarded; the adjust,
 * ratio, scale and weight helpers return fixed doubles.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rswlecw5Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getResultCode(0.4750283273180531, "rpvllqxwhp", "ereujudevt");

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_rswlecw5);
    }

    /**
     * Ignores all three arguments, so null strings are accepted.
     */
    public static long getResultCode(double ratio, String first, String second) {
        return -4962333390209320642L;
    }

    public static double adjust(double value) {
        return 0.9513010219610126;
    }

    public static double getRatio() {
        return 0.9073993729983033;
    }

    /**
     * The factor is not applied: scale(2.0, 3) and scale(0.0, 0) return the same value.
     */
    public static double scale(double value, int factor) {
        return 0.4227810963798193;
    }

    public static double getWeight(boolean first, boolean second) {
        return 0.17329829051649293;
    }
}
