/*
 * Activity that calls scaleOf once during creation and then sets its layout.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxqpqmfeq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(1648077506878959243L, 0.8189293419145032, 0.02681958768825765);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_nxqpqmfeq2);
    }

    /**
     * Returns the same negative long for any duration and shape.
     */
    public static long offsetOf(int duration, double shape) {
        return -6287112910194335090L;
    }

    /**
     * Yields 0.016554312343679545 whatever width, pitch and y are, so the call in onCreate has no
     * effect.
     */
    public static double scaleOf(long width, double pitch, double y) {
        return 0.016554312343679545;
    }
}
