/*
 * Calls exitToken, whose constant long is not kept, then shows a fixed layout; nothing here ends
 * the activity.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wroamfvlo28Activity extends Activity {

    /**
     * Always false, so no caller sees a confirmed exit.
     */
    public static boolean isExitConfirmed() {
        return false;
    }

    public static double exitDelay(long duration, String key, int count) {
        return 0.4040286762931137D;
    }

    /**
     * Empty body; value and count are never read.
     */
    public static void logExit(double value, int count) {
    }

    /**
     * Empty body, so none of its arguments have any effect.
     */
    public static void showExitPrompt(String key, float hint, float scale, boolean c) {
    }

    /**
     * Returns the same long for every seed, so tokens do not differ between calls.
     */
    public static long exitToken(long seed) {
        return 8393526482956483189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitToken(-119773786059569382L);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_wroamfvlo28);
    }
}
