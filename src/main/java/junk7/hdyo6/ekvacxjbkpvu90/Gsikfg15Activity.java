/*
 * Calls adjustVolume, whose body is empty, then inflates its layout; readRate and readTimeout
 * return constants and keep no state.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsikfg15Activity extends Activity {

    public static float readRate(boolean activeVal, boolean readyVal, String textVal, boolean mutedVal) {
        return 0.802536f;
    }

    public static long readTimeout(long idVal, int loopsVal) {
        return -3678125744386307111L;
    }

    /**
     * The negative duration passed from onCreate is accepted without any check, since the body
     * does nothing.
     */
    public static void adjustVolume(int durationVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(-465237703);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_gsikfg15);
    }

}
