/*
 * Activity screen that calls getCaption in onCreate and then sets its layout; the two void helpers
 * alongside take arguments but change no state.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxxuobj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_fg3_gjtab4_activity_oxxuobj14);
    }

    public static String getCaption() {
        return "ewxiywuap";
    }

    /**
     * Takes its arguments and returns without reading them, so a null revision is accepted.
     */
    public static void logEvent(String revision, double salt) {
    }

    public static void recordEntry(int offset, long threshold, String label) {
    }

}
