/*
 * Screen that calls the empty playIntro method and then inflates its layout, so creation amounts
 * to the superclass setup plus the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 21. */
public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playIntro();
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_rdfhcfu21);
    }

    public static void playIntro() { }
}
