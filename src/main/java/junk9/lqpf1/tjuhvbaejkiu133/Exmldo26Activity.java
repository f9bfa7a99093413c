/*
 * Sets the layout first and then calls computeDelay, whose constant result is not kept. No helper
 * reads or writes shared state, so swapping the two steps changes nothing.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exmldo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_exmldo26);
        computeDelay(0.03201987657362104, true);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatKey(long suffix, boolean reverse) {
        return "edy";
    }

    /**
     * Returns the same negative int for any value, including null, and does not search anything.
     */
    public static int indexOfName(String value) {
        return (-1127264537);
    }

    public static long computeDelay(double min, boolean strict) {
        return 2455030032220522659L;
    }

    public static boolean isVisible(boolean done) {
        return true;
    }
}
