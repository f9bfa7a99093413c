/*
 * Activity that only sets its layout in onCreate; of its static helpers, the void ones have empty
 * bodies and the rest return constants regardless of input.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chfnwrgol11Activity extends Activity {

    public static int countFrames(float start, float end, double rate, long duration) { return -132704184; }
    public static boolean matchRecord(String key, String value, long stamp, String tag) { return true; }
    public static void resetTimer() { }
    public static void playSound(String name, float volume) { }
    public static float readVolume() { return 0.4419942f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetTimer has an empty body and no fields exist, so there is no timer state for it to
        // reset.
        resetTimer();

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_chfnwrgol11);
    }
}
