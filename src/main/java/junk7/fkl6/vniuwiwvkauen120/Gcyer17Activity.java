/*
 * Calls mixSample with constant arguments before inflating a fixed layout; each static helper here
 * returns a fixed value of its declared type and reads none of its parameters.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcyer17Activity extends Activity {
    /**
     * Neither string is dereferenced, so a null text or key still yields the same long.
     */
    public static long lookupCode(String text, float weight, boolean flag, String key) {
        return -387271178148410270L;
    }

    public static double weighValue(double weight, boolean flag) {
        return 0.6891533937338926;
    }

    public static double mixSample(String key, double weight, boolean flag) {
        return 0.051110246948954274;
    }

    public static String readTitle() {
        return "jvxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample("avouoyagi", 0.08693548033457432, true);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_gcyer17);
    }
}
