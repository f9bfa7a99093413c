/*
 * Screen that calls drawOverlay, an empty method taking three floats and a double, before setting
 * its layout, so only the layout affects what appears.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 2. */
public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.37094492F, 0.96653616F, 0.37104964F, 0.1171479305798725);
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_ccigx2);
    }

    public static void drawOverlay(float x, float y, float z, double factor) { }
}
