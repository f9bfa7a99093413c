/*
 * Android screen that inflates its layout, then calls shouldRestart and ignores the answer; the
 * other static helpers keep no state and return constants or nothing.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kslgbsp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_kslgbsp11);

        shouldRestart();
    }

    /**
     * Returns at once for any value.
     */
    public static void resetTimer(long value) { }

    public static int pickStep(int value, double amount) {


        return -467026345;
    }

    public static long stampTime(int value, float first, float second) {


        return -3464105561854228809L;
    }

    /**
     * Answers false on every call.
     */
    public static boolean shouldRestart() {


        return false;
    }
}
