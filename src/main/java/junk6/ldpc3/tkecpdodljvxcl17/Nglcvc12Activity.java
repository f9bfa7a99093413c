/*
 * Android screen that calls isReady with fixed arguments during onCreate, ignores its result, then
 * inflates its layout.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nglcvc12Activity extends Activity {
    public static boolean isReady(int number, float amount) {
        return true;
    }

    public static double shiftAmount(int number) {
        return 0.2906035279911755;
    }

    public static double normalizeValue(long value, String text) {
        return 0.06056923613823195;
    }

    /**
     * Returns one constant for every combination of its four arguments, so two different inputs
     * give the same stamp.
     */
    public static long packStamp(long value, String text, float amount, double ratio) {
        return -2372443143316519127L;
    }

    /**
     * Returns a fixed negative int that no input can change.
     */
    public static int maxAttempts() {
        return -1430408435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(149418861, 0.41017163f);
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_nglcvc12);
    }
}
