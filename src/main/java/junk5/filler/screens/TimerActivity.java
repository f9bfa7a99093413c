/*
 * Calls pauseTimer with a fixed duration before setting its layout. Each helper ignores its
 * arguments and returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(-1904446970791338646L);
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_dtjsbxy2);
    }
    public static float computeOffset(float base, double x, double y, double z) {
        return 0.056844413F;
    }
    /**
     * Returns a fixed negative value for any count or weight, including a zero count.
     */
    public static int selectIndex(int count, double weight) {
        return -1434647192;
    }
    /**
     * Empty body: nothing is paused, and the negative duration from onCreate has no effect.
     */
    public static void pauseTimer(long duration) {}
    public static String buildKey() {
        return "repwj";
    }
}
