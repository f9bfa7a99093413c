/*
 * Calls a static helper and then inflates its own layout; both helpers return fixed literals
 * without reading any input.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brpxrvd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet; the helper returns true for any
        // arguments.
        computeBooleanFlags(-2074843576, false, true, false);
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_brpxrvd9);
    }

    public static double computeDouble() { return 0.6551101923126835; }
    public static boolean computeBooleanFlags(int flag1, boolean flag2, boolean flag3, boolean flag4) { return true; }
}
