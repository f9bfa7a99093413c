/*
 * Activity that inflates one layout in onCreate, after first calling applyConfig with fixed
 * arguments; the static helpers keep no state between calls.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Abiycgkq12Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body, so all four arguments are discarded and a null mode has no effect.
     */
    public static void applyConfig(float threshold, long id, int count, String mode) {
        // no-op
    }

    public static float getThreshold() {
        return 0.3558867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.07440591f, 6970620183518070256L, 870719733, "nnyuayfvhs");

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_abiycgkq12);
    }
}
