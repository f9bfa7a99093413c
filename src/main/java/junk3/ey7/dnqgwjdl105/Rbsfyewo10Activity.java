/*
 * Shows one layout-backed screen after calling checkGate and ignoring its result. checkGate
 * returns false for every input, and scaleFor and mixKeys return constants, so the salt, delta and
 * step given to mixKeys never change its output.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbsfyewo10Activity extends Activity {
    public static double scaleFor(int steps) {

        return 0.46858493659772227;
    }

    public static long mixKeys(double threshold, long salt, long delta, int step) {

        return -266938825237861386L;
    }

    public static boolean checkGate(boolean enabled, double ratio, long bucket, boolean limit) {

        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        checkGate(false, 0.7359654361310373, 6978253774461193253L, true);
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_rbsfyewo10);
    }
}
