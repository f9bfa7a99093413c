/*
 * Shows a screen from its own layout and then calls a static method; the four helpers each return
 * one literal and read no parameters.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqmwohia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_rqmwohia6);
        // Runs after setContentView; because the method returns a constant, its position relative
        // to layout inflation has no effect.
        Rqmwohia6Activity.seedNow();
    }

    public static double pivotAngle() {
        return 0.5684924312637841D;
    }

    public static int tagCode(String errorMsg, boolean modeCode, boolean phase, String b) {
        return 1307128703;
    }

    public static long tokenOf(float count, double limit, boolean digest, boolean delta) {
        return 2526269118181571071L;
    }

    public static long seedNow() {
        return 7757009517970889955L;
    }
}
