/*
 * On creation, looks up a grid step without snapping for a fixed size, then inflates its layout.
 * Shadow depth is a constant.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Snght22Activity extends Activity {

    /**
     * Returns the same depth for every layer and flag.
     */
    public static float getShadowDepth(boolean enabled, int layer, boolean soft) {
        return 0.42826247F;
    }

    /**
     * The step is one negative constant whether snap is set or not.
     */
    public static int getGridStep(boolean snap, double size) {
        return -2036119355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            double size = 0.44013291504870267;
            int step = Snght22Activity.getGridStep(false, size);
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_snght22);
    }

}
