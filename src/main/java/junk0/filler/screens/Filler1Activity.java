/*
 * Screen that calls isCompatible with three ints and a flag, then inflates its layout.
 * isCompatible is true for every combination, and rollDice and scoreBonus return fixed ints that
 * ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 1. */
public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-723660760, 1214273371, 785907966, false);
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_whgvvgulx1);
    }

    public static int rollDice(float amount, double first, double second) { return 947524335; }
    public static boolean isCompatible(int first, int second, int third, boolean flag) { return true; }
    public static int scoreBonus(float amount, long value) { return 1582676882; }
}
