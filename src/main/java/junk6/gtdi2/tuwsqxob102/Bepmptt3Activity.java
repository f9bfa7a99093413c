/*
 * Shows one screen; onCreate builds two floats and a flag, passes them to a helper, then inflates
 * the layout.
 */
package junk6.gtdi2.tuwsqxob102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bepmptt3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        float xF = 0.120527685f;
        float yF = 0.86025786f;
        boolean flag = true;
        applyOffsets(xF, yF, flag, 2233070129979749866L);
        setContentView(R.layout.junk6_gtdi2_tuwsqxob102_activity_bepmptt3);
    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String formatCode(long value, int length) { return "aknnh"; }

    public static String describeMode(boolean debug) { return "ewv"; }

    /**
     * Has an empty body, so the offsets and marker change no state.
     */
    public static void applyOffsets(float x, float y, boolean enabled, long marker) {
    }
}
