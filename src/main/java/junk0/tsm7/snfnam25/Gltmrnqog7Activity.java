/*
 * Calls a static check that always yields false and ignores the result, then inflates the screen's
 * layout.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gltmrnqog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_gltmrnqog7);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkFlag() {
        return false;
    }
}
