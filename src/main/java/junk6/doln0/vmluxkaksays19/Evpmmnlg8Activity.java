/*
 * Shows one layout-backed screen after calling a fade helper; applyFade has an empty body, so the
 * from, to, duration and alpha values passed in have no effect on the view.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evpmmnlg8Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFade(0.4186027779583186, 0.8379680991426568, 5522015784582409540L, 0.47978652f);

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_evpmmnlg8);
    }

    public static void applyFade(double from, double to, long duration, float alpha) {}
}
