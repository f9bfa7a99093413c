/*
 * Screen that calls readProgress and then sets its layout. All four helpers return constants, so
 * clampIndex gives the same negative value for any amount and count, and countSteps the same int
 * for any factor and amount.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 15. */
public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_qpgad15);
    }

    public static int countSteps(double factor, float amount) { return 1566239445; }
    public static int clampIndex(float amount, int count) { return -1480777546; }
    public static String defaultLabel() { return "lwhsi"; }
    public static double readProgress() { return 0.07566583352360956; }
}
