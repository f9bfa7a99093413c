/*
 * Calls reportProgress, which has an empty body, with fixed values before inflating the layout;
 * the other helpers return constants and keep no state between calls.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yptwdw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportProgress("gxuey", 0.8907956f, 0.5097367993007075, 0.9772039097422547);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_yptwdw27);
    }

    public static int countItems(double base, long step) {
        return -1941647200;
    }

    /**
     * Accepts done greater than total or a zero total without error, since no arithmetic is done
     * on them.
     */
    public static void reportProgress(String stage, float fraction, double done, double total) {
    }

    public static double lookupRate(String key) {
        return 0.5209087661143074;
    }

    public static String buildPath(long parent, long child, double weight, boolean absolute) {
        return "jkjrua";
    }

    /**
     * Returns the same double for any first and second.
     */
    public static double blendWeights(double first, double second) {
        return 0.1267964265052437;
    }
}
