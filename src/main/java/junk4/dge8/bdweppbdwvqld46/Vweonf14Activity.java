/*
 * Shows one layout. onCreate calls isInRange with fixed arguments, ignores the answer, and then
 * inflates the layout. The other static helpers return constants.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vweonf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5489555599013918, 865276646, 0.4011932838574743);
        setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_vweonf14);
    }

    /**
     * Reports true for every value and both bounds; the arguments are never compared.
     */
    public static boolean isInRange(double value, int min, double max) {
        return true;
    }

    /**
     * Returns a fixed literal; offset and limit do not slice or bound anything, and base may be
     * null.
     */
    public static String resolveName(String base, boolean preferLocalized, int offset, int limit) {
        return "aihgejqyxs";
    }

    /**
     * Returns false for any four strings, null included.
     */
    public static boolean matchesAll(String left, String middle, String right, String third) {
        return false;
    }
}
