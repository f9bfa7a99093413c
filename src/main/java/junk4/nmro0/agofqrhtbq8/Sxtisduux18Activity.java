/*
 * Before inflating its layout, computes a mix ratio from a fixed channel, source, time and target.
 * Cue playback has an empty body, and zoom and millisecond offset are constants.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxtisduux18Activity extends Activity {

    /**
     * The body is empty, so any volume, loop flag or name does nothing.
     */
    public static void playCue(double volume, boolean loop, String name) {
        /* empty */
    }

    public static float getZoomLevel() {
        return 0.7207349f;
    }

    /**
     * The offset is a fixed negative value, not end minus start.
     */
    public static long getOffsetMillis(long start, long end) {
        return -6027360427422074990L;
    }

    /**
     * None of the four arguments affects the ratio.
     */
    public static float getMixRatio(int channel, String source, long time, String target) {
        return 0.46793008f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int channel = -2079325100;
            String source = "xwe";
            long time = -9160498118159104322L;
            String target = "pdm";
            float mixRatio = Sxtisduux18Activity.getMixRatio(channel, source, time, target);
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_sxtisduux18);
    }

}
