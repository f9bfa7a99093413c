/*
 * Calls computeDoubleValue before inflating its layout; both static helpers return literal values
 * that depend on no input or state.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Klnwhjtl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_klnwhjtl5);
    }

    public static double computeDoubleValue() { return 0.4392177769161889; }

    /**
     * The same string comes back for any text, longs and count.
     */
    public static String computeStringFromMixed(String text, long l1, long l2, int n) {
        return "qymdexw";
    }
}
