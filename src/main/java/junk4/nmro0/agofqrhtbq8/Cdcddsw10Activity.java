/*
 * Inflates its layout on creation, then asks a static check whether rendering is enabled for fixed
 * dimensions and frame time.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdcddsw10Activity extends Activity {

    /**
     * Yields true for every width, height and frame time, including zero or negative ones.
     */
    public static boolean isRenderEnabled(float width, float height, long frameTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_cdcddsw10);
        {
            long frameTime = -5351889651886961062L;
            boolean enabled = Cdcddsw10Activity.isRenderEnabled(0.5263244f, 0.8194988f, frameTime);
        }
    }

}
