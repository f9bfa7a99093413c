/*
 * Shows a fixed layout when the activity is created, alongside static helpers that each return a
 * constant regardless of their arguments.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmxuf26Activity extends Activity {

    public static long readBaseTicks() {
        return 7657072435888393097L;
    }

    /**
     * Ignores seed, value and scale and always returns the same negative long.
     */
    public static long applyOffset(long seed, int value, float scale) {
        return -3427792176213515434L;
    }

    public static float readDrawScale() {
        return 0.26324427f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eo7_rjqrholls28_activity_vmxuf26);
        // Runs after the layout is set; the return value is not stored, and the call changes no
        // state.
        applyOffset(6696934372949148816L, -1756800244, 0.49174172f);
    }
}
