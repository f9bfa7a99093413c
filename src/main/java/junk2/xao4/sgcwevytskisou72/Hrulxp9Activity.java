/*
 * Inflates one fixed layout on creation after a call to applyOption; every static helper returns a
 * constant and reads none of its arguments.
 */
package junk2.xao4.sgcwevytskisou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrulxp9Activity extends Activity {

    public static int computeRank(float theme, long length) {
        return 1808269788;
    }

    public static long computeDelay(float count, int gap, float depth, int ratio) {
        return 5943177118614171750L;
    }

    public static float getThreshold() {
        return 0.5624136f;
    }

    /**
     * Returns true whatever token and path are, null path included; onCreate discards the result.
     */
    public static boolean applyOption(boolean token, String path) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, "ojjfqkqte");
        setContentView(R.layout.junk2_xao4_sgcwevytskisou72_activity_hrulxp9);
    }

    /**
     * Always false, even when arg is true.
     */
    public static boolean isEnabled(boolean arg) {
        return false;
    }
}
