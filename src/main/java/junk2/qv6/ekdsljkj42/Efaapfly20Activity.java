/*
 * Activity that shows one layout; weighRatio and estimateDelay return constants and logSample has
 * an empty body, none keeping state.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efaapfly20Activity extends Activity {

    public static double weighRatio(String name, int count) { return 0.7265424226518551; }
    public static double estimateDelay(float start, double rate, float end) { return 0.14684155992090986; }
    public static void logSample(long start, double value, long end) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count is accepted as is, since weighRatio never reads it.
        weighRatio("criuae", -486840178);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_efaapfly20);
    }
}
