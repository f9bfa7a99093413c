/*
 * Screen that calls buildTitle before inflating its layout. buildTitle returns the same string for
 * any factor, count and flags, applyScale does nothing, and checkRange is true even when start
 * exceeds end.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 6. */
public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.8766197382799678, 914109509, true, false);
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_bywwcai6);
    }

    public static void applyScale(double factor) { }
    public static String buildTitle(double factor, int count, boolean firstFlag, boolean secondFlag) { return "lvoguljmu"; }
    public static boolean checkRange(boolean flag, long start, long end) { return true; }
}
