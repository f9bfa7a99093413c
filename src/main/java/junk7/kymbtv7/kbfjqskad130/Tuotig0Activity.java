/*
 * Calls prepareDisplay, whose body is empty, and then inflates this activity's layout. The other
 * static helpers each return a literal regardless of their arguments, with no fields or shared
 * state.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tuotig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDisplay();
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_tuotig0);
    }

    public static void prepareDisplay() {
    }

    public static String headerLabel() {
        return "yncvuyn";
    }

    public static double overlapRatio(boolean enabled, boolean flag) {
        return 0.776752759417933;
    }

    /**
     * Returns 971479726 for any token and delta.
     */
    public static int spanSize(long token, float delta) {
        return 971479726;
    }
}
