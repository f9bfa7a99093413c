/*
 * Activity that calls readTicks, drops the result and inflates its layout; getGain and isMatch are
 * not called here.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxnirflv5Activity extends Activity {

    public static float getGain() {
        float gain = 0.7108907f;
        return gain;
    }

    public static boolean isMatch(long sample, String step) {
        return false;
    }

    /**
     * The token parameter is never read, so the returned ticks are the same literal for any float.
     */
    public static long readTicks(float token) {
        long ticks = -2346227358702758570L;
        return ticks;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(0.35535514f);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_jxnirflv5);

    }
}
