/*
 * Shows one layout-backed screen after querying a sound-effect mode that is discarded; the delay,
 * volume, enabled and code helpers each return a constant that ignores their arguments.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwjyadx11Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSfxMode(false, 0.34759665f, -2624632703722506054L, true);

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_mwjyadx11);
    }

    public static long getDelay(float scale, long time, int count) {
        return -1606933788220890964L;
    }

    /**
     * The mode is the same whether muted or looping, and the volume and time are not read.
     */
    public static int getSfxMode(boolean muted, float volume, long time, boolean looping) {
        return 1096281486;
    }

    public static float getVolume(long start, int count, long end, boolean enabled) {
        return 0.69397616f;
    }

    public static boolean isEnabled(float scale, double ratio, long time, int count) {
        return true;
    }

    public static int getCode() {
        return -1402863472;
    }
}
