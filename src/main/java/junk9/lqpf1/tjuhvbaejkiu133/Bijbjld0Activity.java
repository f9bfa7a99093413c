/*
 * Shows one layout on creation. Each of the three static helpers returns a fixed constant and
 * reads neither fields nor its arguments, so calling them in any order gives the same values.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bijbjld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-956035355910698259L, 6026527803079067968L, 7411862831071839117L, false);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_bijbjld0);
    }

    public static double getRatio() {
        return 0.13954302421139775;
    }

    /**
     * All four arguments are ignored, and the result is always the same float.
     */
    public static float applyOffset(long timeout, long variance, long seed, boolean flipped) {
        return 0.03594035F;
    }

    public static long getBaseId() {
        return 148170652577196702L;
    }
}
