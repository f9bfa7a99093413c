/*
 * Shows one layout screen after calling checkState, whose result is discarded.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tbvkw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, 0.8257036f);
        setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_tbvkw1);
    }

    /**
     * Returns false for every flag and threshold, so any caller always sees the check fail.
     */
    public static boolean checkState(boolean useLegacy, float threshold) {
        return false;
    }
}
