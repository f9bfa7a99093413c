/*
 * Calls fetchWeight and ignores its value before inflating the layout; readTitle and fetchWeight
 * return constants and bindPair has an empty body.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsbefpa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_nsbefpa13);
    }

    public static String readTitle() {
        return "pcwwpj";
    }

    public static double fetchWeight() {
        return 0.7148974872401691;
    }

    /**
     * Null left or right strings are accepted, as neither is read.
     */
    public static void bindPair(String left, String right, int index) {
    }

}
