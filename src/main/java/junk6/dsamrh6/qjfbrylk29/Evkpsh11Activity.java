/*
 * Activity that calls labelFor once during creation and then shows its layout; the three static
 * helpers return constants and share no state.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evkpsh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded before the content view is set.
        labelFor(-181213331168011901L);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_evkpsh11);
    }

    public static String labelFor(long value) {
        return "qooia";
    }

    public static long toTicks(double power) {
        return -7901164537640262121L;
    }

    public static double toRatio(float freq) {
        return 0.11558795668710575;
    }
}
