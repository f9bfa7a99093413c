/*
 * Activity whose creation calls a cost helper with fixed arguments and then inflates its own
 * layout; each static helper returns one constant and reads none of its parameters.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjcicfaeg15Activity extends Activity {

    public static int readMaxCount() {
        return 604924619;
    }

    public static double measureWidth(String text) {
        return 0.8377561246105887;
    }

    public static float scaleValue(float factor) {
        return 0.88519126F;
    }

    public static int countItems(long id, int count) {
        return -1502258892;
    }

    /**
     * Ignores all four arguments, so any call, such as the one in onCreate, yields the same
     * negative int.
     */
    public static int computeCost(double value, boolean flag, String text, float factor) {
        return -1056660728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned cost is dropped; nothing in this screen reads it.
        computeCost(0.43264917117688373, false, "irddaimewq", 0.5421081F);

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_cjcicfaeg15);
    }
}
