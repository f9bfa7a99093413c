/*
 * Shows one screen from a layout resource; logMessage and sendNotice have empty bodies,
 * validateInput always returns false, and computeFactor and retryCount return fixed numbers.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ttwtichyo1Activity extends Activity {

    public static void logMessage(final String tag, final String title, final String body) {

    }

    public static void sendNotice(final boolean flag, final double weight, final String tag) {

    }

    /**
     * Returns false for every text, null or empty included, since the argument is never read.
     */
    public static boolean validateInput(final String text) {
        return false;
    }

    public static double computeFactor() {
        return 0.9788387618494597;
    }

    public static int retryCount() {
        return 1442902552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_ttwtichyo1);
    }
}
