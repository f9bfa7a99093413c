/*
 * Inflates one screen's layout after calling clampLevel and discarding its float result. report
 * does nothing, and countSteps and clampLevel return constants, so the delta, user and level
 * passed in leave the result unchanged.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxuuixhr5Activity extends Activity {
    public static int countSteps(float score, double weight) {

        return 1268846329;
    }

    public static void report(String base, boolean bucket, double level) {
    }

    public static float clampLevel(float delta, String user, int level) {

        return 0.48866308F;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        clampLevel(0.4051172F, "dryk", -7170582);
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_mxuuixhr5);
    }
}
