/*
 * Shows one screen from a layout resource; describeState and interpolateValue return fixed values,
 * updateMetrics does nothing, and isSatisfied returns true for every input.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wusxf9Activity extends Activity {

    public static String describeState(final boolean flag) {
        return "pmdjeml";
    }

    public static void updateMetrics(final boolean flag, final double first, final boolean other, final double second) {

    }

    public static float interpolateValue(final long stamp, final float ratio, final float level) {
        return 0.67265195F;
    }

    public static boolean isSatisfied(final boolean flag, final double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with flag false the result is true, because isSatisfied reads neither argument; the
        // call leaves the layout below unaffected.
        isSatisfied(false, 0.221354545382054);
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_wusxf9);
    }
}
