/*
 * Calls readWeight and discards the value before showing its layout; its four static helpers each
 * return a fixed float, string or double and read no parameters.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekuedd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_ekuedd10);
    }

    public static float gaugeSpeed(int offset, boolean flag, double seed, float lift) {
        return 0.55506104f;
    }

    public static String nameStage() {
        return "gfmcojlx";
    }

    /**
     * The same double results for any tag, null included, and any extent.
     */
    public static double estimateCost(String tag, long extent) {
        return 0.6822312105917278;
    }

    public static double readWeight() {
        return 0.9494116796736723;
    }

}
