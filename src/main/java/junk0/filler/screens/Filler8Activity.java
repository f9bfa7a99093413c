/*
 * Screen that sets its layout and then calls measureGap, which returns one fixed float for any two
 * strings and flag. animateSlide has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 8. */
public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_mnuxni8);
        measureGap("djs", "pbeaqhjk", true);
    }

    public static float measureGap(String first, String second, boolean flag) { return 0.5808603F; }
    public static void animateSlide(float amount, double start, double end, int count) { }
}
