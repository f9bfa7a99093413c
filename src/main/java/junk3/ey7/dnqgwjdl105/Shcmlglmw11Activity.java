/*
 * Shows one screen after calling computeMetric and discarding the double it returns, which is the
 * same for any level, start, offset or user. sync has an empty body.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shcmlglmw11Activity extends Activity {
    public static double computeMetric(int level, long start, long offset, String user) {

        return 0.3254892579793488;
    }

    public static void sync() {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        computeMetric(2058962442, -8665134772479066399L, 7604645552773303027L, "vekk");
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_shcmlglmw11);
    }
}
