/*
 * Formats a phase and a time with formatValue, drops the string, then inflates the layout;
 * trackAction has an empty body and records nothing.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ssbpvsxw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.24714212716773076d, 0.6836368f);
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_ssbpvsxw12);
    }

    public static void trackAction(boolean enabled, float result, String tag, int offset) {
    }

    /**
     * The same label comes back for any phase or time.
     */
    public static String formatValue(double phase, float time) {
        return "pynngglu";
    }

}
