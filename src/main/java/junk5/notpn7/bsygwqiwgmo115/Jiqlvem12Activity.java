/*
 * Shows one screen from a layout resource, with three static helpers that each return a fixed
 * float or double regardless of input.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jiqlvem12Activity extends Activity {

    public static float mixWeight(final String label, final double weight, final String tag, final int count) {
        return 0.48064274F;
    }

    public static double pickRate(final double rate, final int index, final boolean flag, final int limit) {
        return 0.1332429727940273;
    }

    public static float baseGain() {
        return 0.64986235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixWeight ignores all four of its arguments and returns a constant, so this call has no
        // effect on the layout set next.
        mixWeight("mshgbfh", 0.26960733232258116, "yaslbj", 288681084);
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_jiqlvem12);
    }
}
