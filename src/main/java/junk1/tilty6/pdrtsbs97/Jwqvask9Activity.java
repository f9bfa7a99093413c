/*
 * Inflates the layout and then calls labelFor with fixed arguments, discarding its string; none of
 * the four static helpers reads a parameter or holds state.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwqvask9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_jwqvask9);
        labelFor(0.4999357328274904, true, false);
    }

    /**
     * Empty body; the flag is not recorded anywhere.
     */
    public static void recordFlag(boolean flag) {}

    public static float gaugeValue(int count, String tag, double ratio) { return 0.79574466f; }

    public static double ratioFor(boolean a, String b, String c) { return 0.8466889536751396; }

    public static String labelFor(double ratio, boolean flag, boolean invert) { return "pqspiypjgi"; }
}
