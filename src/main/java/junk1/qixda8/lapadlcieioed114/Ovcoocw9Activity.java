/*
 * Activity that inflates its layout, then calls parseChannel on a fixed string and discards the
 * int; the other helpers also return constants and share no state.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Ovcoocw9Activity extends Activity {

    public static float messageScore(int length, int errors, String text) {
        return 0.84690297f;
    }

    public static double getTypingDelay() {
        return 0.021950786306321968;
    }

    public static boolean shouldNotify(float importance, double idleTime) {
        return true;
    }

    /**
     * Never reads url, so a null or malformed argument still yields the same int and raises no
     * exception.
     */
    public static int parseChannel(String url) {
        return 442606771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_ovcoocw9);

        parseChannel("uytf");
    }
}
