/*
 * After inflating its layout, onCreate converts a level with toMillis and drops the result.
 * toMillis, interpolate and adjustGain each return a constant that does not depend on their
 * parameters.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Athqruii0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_athqruii0);
        toMillis(0.6252766012544108d);
    }

    /**
     * The result is the same negative long for every level, including NaN.
     */
    public static long toMillis(double level) {
        return -421104721350526060L;
    }

    public static double interpolate(double phase, double factor, String offset, boolean value) {
        return 0.2904920310373158d;
    }

    public static float adjustGain(long level, boolean offset, float threshold, int flag) {
        return 0.75105464f;
    }

}
