/*
 * Inflates one layout, then calls isEnabled and ignores its result.
 */
package junk4.ftin4.fhlic77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbmihpgix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftin4_fhlic77_activity_bbmihpgix1);
        // Runs after setContentView, so the layout is already in place; the returned flag is
        // dropped.
        isEnabled();
    }

    /**
     * Always false; no setting is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed float without reading any state.
     */
    public static float readRate() {
        return 0.4843458f;
    }
}
