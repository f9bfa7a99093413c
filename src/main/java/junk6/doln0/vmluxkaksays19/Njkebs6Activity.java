/*
 * Shows one layout-backed screen after a color blend whose result is discarded; both static
 * helpers return fixed floats.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njkebs6Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendColor(0.04176122f, 0.14351809f, 0.7323492f);

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_njkebs6);
    }

    public static float getAlpha(float scale, String name, long time, double ratio) {
        return 0.96598774f;
    }

    /**
     * The red, green and blue components are not combined, so the same value comes back for any
     * input.
     */
    public static float blendColor(float red, float green, float blue) {
        return 0.3386026f;
    }
}
