/*
 * Shows a screen from its own layout resource after calling offsetValue with literal arguments.
 * Both static helpers ignore their inputs and return fixed constants.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivctoytru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(true, -307971830, false, 3985021009988239560L);
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_ivctoytru6);
    }

    /**
     * Gives -4264720086954247191L for every combination of flag, score, enabled and token.
     */
    public static long offsetValue(boolean flag, int score, boolean enabled, long token) {
        return -4264720086954247191L;
    }

    public static String nameTag(long id, float level, long seed) {
        return "otxgatms";
    }
}
