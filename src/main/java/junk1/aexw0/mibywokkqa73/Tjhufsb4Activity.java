package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjhufsb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.27790594F, 0.7712314691760664, 1469313681, false);
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_tjhufsb4);
    }

    public static double baseValue() {
        return 0.1424913716188272;
    }

    /**
     * The body is empty, so the four values passed from onCreate have no effect.
     */
    public static void applyUpdate(float errRate, double limit, int source, boolean flag) {
    }

    /**
     * The key may be null because it is never read.
     */
    public static double factorValue(double ratio, String key) {
        return 0.46199425184902443;
    }
}
