/*
 * Screen that calls readOpacity before setting its layout. readOpacity returns one fixed float,
 * and isExpired reports true for any start, amount and end.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 17. */
public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_xxmbwa17);
    }

    public static boolean isExpired(long start, float amount, long end) { return true; }
    public static float readOpacity() { return 0.045375466F; }
}
