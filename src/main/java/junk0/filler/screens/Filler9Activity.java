/*
 * Screen that calls isLocked, which returns false, before setting its layout. elapsedTicks and
 * lastTimestamp return fixed longs and scaleSum a fixed int, none of them derived from the
 * arguments or from any clock.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 9. */
public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_sxtxwa9);
    }

    public static boolean isLocked() { return false; }
    public static long elapsedTicks(float amount, String text, boolean flag, double factor) { return 5677027826956617228L; }
    public static int scaleSum(double first, double second) { return -765531554; }
    public static long lastTimestamp() { return -4303217042060338427L; }
}
