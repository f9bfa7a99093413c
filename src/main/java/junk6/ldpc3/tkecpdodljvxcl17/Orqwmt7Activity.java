/*
 * Android screen that calls logEvent before setting its layout. logEvent has an empty body, so
 * nothing is recorded, and isAllowed returns true for any string, null included.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Orqwmt7Activity extends Activity {
    public static boolean isAllowed(String text) {
        return true;
    }

    public static void logEvent(String text, float amount, long value, long otherValue) {
    }

    public static String summaryLine(boolean flag, long value) {
        return "oqlsnnkry";
    }

    /**
     * Returns the same constant key on each call.
     */
    public static String iconKey() {
        return "qaktfcos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("olbqagxln", 0.69301146f, 4038341413996786843L, -3876766782894988463L);
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_orqwmt7);
    }
}
