/*
 * Activity that calls a static helper returning a fixed string, ignores the result, then inflates
 * its one layout.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epifbjdo5Activity extends Activity {
    public static String buildLabel(long n, String p, double r) { return "fumsxrcjc"; }
    /**
     * Has an empty body and is not called here.
     */
    public static void applyFlag(boolean f){ }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(7620238260354746710L, "kkyel", 0.4957572066032626);
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_epifbjdo5);
    }
}
