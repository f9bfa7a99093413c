/*
 * Activity whose onCreate passes a fixed tag and score to logEvent and then inflates its layout;
 * neither static helper depends on its inputs.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fsrpelt2Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded for the tag or the score.
     */
    public static void logEvent(String tag, double score) { }

    public static double computeRatio(boolean flag, long n, float factor) { return 0.10620338763257675d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ojynuioh", 0.9075833652078094d);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_fsrpelt2);
    }
}
