/*
 * Activity that calls computeFactor with fixed arguments, ignores the result and inflates its
 * layout.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbdxc24Activity extends Activity {

    /**
     * Amplitude and radius are not read; the returned value is always the local literal.
     */
    public static double computeFactor(double amplitude, float radius) {
        double scale = 0.6620898889728433;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.24700178705385667, 0.5174898f);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_mbdxc24);

    }
}
