/*
 * Calls hasUpdates, then inflates the layout; five stateless static helpers return constants, with
 * shouldRetry and hasUpdates always true and checkPermission always false.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqqrai18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdates();
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_gqqrai18);
    }

    public static boolean shouldRetry(long token, double offset, boolean flag) {
        return true;
    }

    public static boolean checkPermission(long value, boolean flag, boolean flag2, String seed) {
        return false;
    }

    /**
     * The same double comes back for any text, including null or empty strings, since text is
     * never read.
     */
    public static double parseAmount(String text) {
        return 0.9494517016252231;
    }

    public static boolean hasUpdates() {
        return true;
    }

    public static float getVolume() {
        return 0.5356611f;
    }
}
