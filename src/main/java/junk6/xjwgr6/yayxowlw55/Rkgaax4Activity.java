/*
 * Activity that calls formatMessage with fixed arguments, drops the string and inflates its
 * layout; showOverlay is empty and the two read methods return literals.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkgaax4Activity extends Activity {

    /**
     * The ready flag and speed are never read, so every call returns the same string.
     */
    public static String formatMessage(boolean ready, float speed) {
        return "cxna";
    }

    public static void showOverlay(int seed, long rate, float factor, int buffer) {
    }

    public static float readDensity() {
        return 0.55724084f;
    }

    public static long readDeadline() {
        return 7000341228772036741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(false, 0.08795333f);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_rkgaax4);

    }
}
