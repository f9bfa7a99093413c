/*
 * Activity that runs a range check during creation and then shows its layout; its helpers return
 * constants and playSound does nothing.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kddpu18Activity extends Activity {

    public static long readTimestamp() {
        return -22576087273855796L;
    }

    public static void playSound(float factor) {
    }

    /**
     * Returns false for any value and count, so no input ever passes this check.
     */
    public static boolean validateRange(double value, int count) {
        return false;
    }

    public static int countRetries() {
        return 749930128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check result is discarded.
        validateRange(0.7785118348362824, -1857940586);

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_kddpu18);
    }
}
