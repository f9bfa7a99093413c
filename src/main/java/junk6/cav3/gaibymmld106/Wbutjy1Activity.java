/*
 * Shows one layout-backed screen after an event-logging call with a literal code and name;
 * logEvent has an empty body, so nothing is recorded.
 */
package junk6.cav3.gaibymmld106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbutjy1Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-1857825598, "tssii");

        setContentView(R.layout.junk6_cav3_gaibymmld106_activity_wbutjy1);
    }

    public static void logEvent(int code, String name) {}
}
