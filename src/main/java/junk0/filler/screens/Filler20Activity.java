/*
 * Screen that calls formatCode with two ints and then sets its layout. formatCode returns the same
 * short string for any pair of ints.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 20. */
public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-2140731861, -526280171);
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_omvcqhhcj20);
    }

    public static String formatCode(int first, int second) { return "eak"; }
}
