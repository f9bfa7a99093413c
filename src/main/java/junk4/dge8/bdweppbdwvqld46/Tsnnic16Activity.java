/*
 * Displays one layout and declares a static metrics hook that has an empty body and is not called
 * from onCreate.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsnnic16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_tsnnic16);
    }

    /**
     * Does nothing with any of its arguments, so a call has no side effect.
     */
    public static void updateMetrics(float value, double threshold, float bias, boolean enabled) {
    }
}
