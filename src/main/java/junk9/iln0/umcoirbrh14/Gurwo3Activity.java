/*
 * Activity that formats an amount during creation and then shows its layout; its static helpers
 * return constants and logEvent has an empty body.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gurwo3Activity extends Activity {

    public static double estimateValue(long id, String firstText, String secondText, float factor) {
        return 0.07051815535405748;
    }

    /**
     * Returns the same string for every value, so the output never reflects the amount passed.
     */
    public static String formatAmount(double value) {
        return "evjqauvpgw";
    }

    public static boolean checkAccess(boolean firstFlag, long id, boolean secondFlag) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body; calling it has no side effects.
     */
    public static void logEvent(long id, double value, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(0.8779209325575404);

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_gurwo3);
    }
}
