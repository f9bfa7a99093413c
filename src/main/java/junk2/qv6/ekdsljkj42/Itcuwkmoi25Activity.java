/*
 * Activity that shows one layout; tallyPoints, gaugeFill, mixWeight and smoothValue all return
 * constants, so none of them depends on its parameters or on shared state.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itcuwkmoi25Activity extends Activity {

    public static double tallyPoints(int first, int second, String tag, long stamp) { return 0.7337689524479756; }
    public static float gaugeFill(String name, float level, float max) { return 0.007644117f; }
    public static float mixWeight(long stamp, int first, int second) { return 0.55363595f; }
    public static double smoothValue(double value) { return 0.335353836296411; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // smoothValue returns the same double whatever value it is passed; the result is dropped.
        smoothValue(0.18530238692216605);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_itcuwkmoi25);
    }
}
