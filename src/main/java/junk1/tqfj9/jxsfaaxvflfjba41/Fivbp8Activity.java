/*
 * After the layout is set, calls a session-timeout helper whose long is not kept.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fivbp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_fivbp8);
        //noinspection ResultOfMethodCallIgnored
        sessionTimeout();

    }

    /**
     * Returns the same negative long on every call.
     */
    public static long sessionTimeout() {
        return -1382313256531998641L;
    }
}
