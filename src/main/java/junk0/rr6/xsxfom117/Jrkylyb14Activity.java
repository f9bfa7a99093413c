/*
 * Calls computeBooleanFromBooleanLong and then inflates its layout; each of the three helpers
 * returns a literal and reads neither arguments nor fields.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrkylyb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromBooleanLong(true, -6837023651239128004L);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_jrkylyb14);
    }

    public static double computeDoubleFromStringBoolean(String s, boolean flag) {
        return 0.5423566535721608;
    }

    public static int computeIntFromStringDouble(String label, double value) {
        return 1967778514;
    }

    /**
     * Returns false for every flag and seed, so a true flag does not change the result.
     */
    public static boolean computeBooleanFromBooleanLong(boolean flag, long seed) {
        return false;
    }
}
