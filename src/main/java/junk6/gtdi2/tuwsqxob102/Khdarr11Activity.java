/*
 * Shows one screen after picking a channel with a false flag; the chosen string is not used.
 */
package junk6.gtdi2.tuwsqxob102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Khdarr11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean flag = false;
        pickChannel(flag);
        setContentView(R.layout.junk6_gtdi2_tuwsqxob102_activity_khdarr11);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounters(long first, long second) {
    }

    public static String formatStatus(long shortWait, float factor) { return "osjbbgco"; }

    public static String pickChannel(boolean fireAlarm) { return "pshr"; }
}
