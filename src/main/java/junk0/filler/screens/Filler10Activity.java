/*
 * Screen that runs shouldShow before inflating its layout. Each of the three static helpers
 * returns a constant and ignores its parameters, so shouldShow yields true whatever count, text or
 * factor it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 10. */
public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(2058435004, "mwhtuajm", 0.17605362218997433);
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_pynttelr10);
    }

    public static boolean shouldShow(int count, String text, double factor) { return true; }
    public static double computeBonus(double factor, long value, float amount) { return 0.45722618886181365; }
    public static String buildBadge(String text, boolean flag) { return "jcslhjshsn"; }
}
