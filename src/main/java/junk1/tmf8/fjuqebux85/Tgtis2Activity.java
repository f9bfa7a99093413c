/*
 * Calls a weight helper, lets its double go, and then sets one fixed layout; no state is kept
 * between calls.
 */
package junk1.tmf8.fjuqebux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgtis2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        weightFor(-2124588623);
        setContentView(R.layout.junk1_tmf8_fjuqebux85_activity_tgtis2);
    }

    /**
     * Yields one constant between 0 and 1 for every h.
     */
    public static double weightFor(int h) {
        return 0.6999477378949066;
    }
}
