/*
 * Shows one screen after calling normalize and dropping its double result. normalize, strengthOf
 * and offsetFor return constants, so normalize(0.5) and normalize(-1.0) give the same value.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpodusv14Activity extends Activity {
    public static double normalize(double weight) {

        return 0.7230090595004081;
    }

    public static float strengthOf(int bucket, boolean limit) {

        return 0.7571972F;
    }

    public static double offsetFor(float seed, long bucket) {

        return 0.31952003552801;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        normalize(0.5216208974844303);
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_lpodusv14);
    }
}
