/*
 * Activity that calls logEvent, whose body is empty, and then sets its content view from a layout
 * resource.
 */
package junk8.cwafao7.xadlrhps24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbecnprp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 0.3373747660975861, "inu", 3944635969688021015L);
        setContentView(R.layout.junk8_cwafao7_xadlrhps24_activity_gbecnprp1);
    }

    /**
     * Accepts four arguments and ignores all of them.
     */
    public static void logEvent(boolean b, double d, String s, long l) {
    }

}
