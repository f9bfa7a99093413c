/*
 * Inflates one layout. Three static accessors return fixed values, and onCreate calls none of
 * them.
 */
package junk4.gcwrp1.jrbes87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phkfnldh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcwrp1_jrbes87_activity_phkfnldh2);
    }

    /**
     * Returns a constant double; total, step and offset are never used, so a zero total leads to
     * no division.
     */
    public static double sampleRatio(int total, float step, long offset) {
        return 0.888000786584612;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getPrefix() {
        return "txi";
    }

    /**
     * Returns one value for both directions.
     */
    public static double computeBias(boolean forward) {
        return 0.4720389350863775;
    }
}
