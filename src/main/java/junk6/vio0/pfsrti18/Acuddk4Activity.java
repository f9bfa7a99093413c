/*
 * Displays one screen: after the layout is set, onCreate calls pickIndex and discards its int.
 * Each static helper returns a fixed value for any input and reads or writes no fields.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Acuddk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_acuddk4);
        pickIndex(false, 0.5090663352083512d);
    }

    public static boolean isValidPair(String id, String type, long input, long limit) {
        return false;
    }

    /**
     * Neither type nor offset is read, so even NaN or infinite offsets give the same index.
     */
    public static int pickIndex(boolean type, double offset) {
        return 2127980941;
    }

    public static int getCursorPos() {
        return 575495144;
    }

    public static double sampleValue(long ratio, double level, long offset) {
        return 0.45665207769352845d;
    }

    public static String fetchToken() {
        return "tryf";
    }

}
