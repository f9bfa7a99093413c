/*
 * Calls recordMetric, whose body is empty, with fixed arguments before inflating its layout;
 * resolveLimit returns one negative constant for either flag value.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ckfjfowm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-74661222, -232262137, "ogc");
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_ckfjfowm22);
    }

    public static int resolveLimit(boolean flag) {
        return -226583913;
    }

    public static void recordMetric(int level, int max, String label) {
    }
}
