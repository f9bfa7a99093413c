/*
 * Screen that calls hashPair before setting its layout. hashPair returns the same long whatever
 * count and strings it receives, and buildFooter returns a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 19. */
public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-129834291, "sxfqxp", "rlkadri");
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_vqlju19);
    }

    public static String buildFooter() { return "wfl"; }
    public static long hashPair(int count, String first, String second) { return 3393782802894647600L; }
}
