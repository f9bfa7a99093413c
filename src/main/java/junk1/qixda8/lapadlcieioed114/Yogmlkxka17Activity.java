/*
 * Activity that calls measureFont with fixed arguments, drops the float, and then inflates its
 * layout; getHint, getFooter, logEvent and showStep are not called by onCreate and keep no state.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Yogmlkxka17Activity extends Activity {

    public static float measureFont(String mode, int count, boolean scale, double padding) {
        return 0.5723594f;
    }

    public static String getHint(boolean strict, String label, boolean hide, long delay) {
        return "pgj";
    }

    public static String getFooter(double maxLength) {
        return "uoltl";
    }

    /**
     * Empty body, so the timestamp and id passed here are neither stored nor forwarded.
     */
    public static void logEvent(long timestamp, long id) {
        // no-op
    }

    /**
     * Does nothing, even when current exceeds total or total is zero.
     */
    public static void showStep(int current, int total) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureFont("eyjtpxcn", 1408379363, false, 0.07060240816479302);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_yogmlkxka17);
    }
}
