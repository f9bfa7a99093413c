/*
 * Activity that sets its content view from a layout id in onCreate, after a computeRatio call
 * whose result is discarded. Every static helper ignores its arguments: two return constants, two
 * have empty bodies, and loadText returns a fixed string.
 */
package junk9.qylilh1.pyswbcrmwjtq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Soduvpgvw4Activity extends Activity {
    public static int measureWidth(float scale) {

        return (int) (155373462);
    }

    public static void recordEvent(String id, long code, boolean active, int count) {

    }

    public static void applyConfig(int count, boolean active, double score, String id) {

    }

    public static String loadText(String context, int count) {

        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because Android requires an Activity subclass to call
        // through to it.
        computeRatio(0.45026654F, 0.36059105F, true);
        setContentView(R.layout.junk9_qylilh1_pyswbcrmwjtq126_activity_soduvpgvw4);

    }

    public static double computeRatio(float count, float size, boolean code) {

        return 0.02930316447957282;
    }

}
