/*
 * Sets the layout, then calls roundLevel, which returns a fixed int rather than rounding y.
 * getFactor likewise returns one float for either flag.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvxwwsa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_pvxwwsa7);
        roundLevel(0.28569943F);
    }

    public static float getFactor(boolean reverse) {
        return 0.8590305F;
    }

    public static int roundLevel(float y) {
        return 815442065;
    }
}
