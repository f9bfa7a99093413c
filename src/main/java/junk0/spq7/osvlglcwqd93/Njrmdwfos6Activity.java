/*
 * On creation the screen calls a static helper with fixed arguments, then inflates its layout;
 * each helper returns a constant that does not depend on its inputs.
 */
package junk0.spq7.osvlglcwqd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njrmdwfos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int literals fit their parameter types as written; the returned double is
        // not kept.
        computeDoubleValue(-1756643525500155135L, 2008447501, 0.3726083f);
        setContentView(R.layout.junk0_spq7_osvlglcwqd93_activity_njrmdwfos6);
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean checkFlag(boolean enabled) {
        return true;
    }

    /**
     * Returns one fixed double; id, count and ratio are not read.
     */
    public static double computeDoubleValue(long id, int count, float ratio) {
        return 0.35065913949670435;
    }

    /**
     * Returns a fixed negative long; packageName may be null because it is never read.
     */
    public static long computeLongValue(int count, long id, boolean enabled, String packageName) {
        return -3841739068015435832L;
    }
}
