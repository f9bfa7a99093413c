/*
 * Activity that inflates one layout in onCreate after calling a static check that returns false
 * and reads none of its arguments.
 */
package junk0.cq1.knxuloh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hthvymrs5Activity extends Activity {

    public static boolean isEnabled(long id, int level, float ratio) {
        return false;
    }

    /**
     * Returns the same long for any input, NaN included.
     */
    public static long computeTimeout(double value) {
        return 8618584153106782562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-8682757256620344181L, 5626073, 0.04797238F);
        setContentView(R.layout.junk0_cq1_knxuloh62_activity_hthvymrs5);
    }
}
