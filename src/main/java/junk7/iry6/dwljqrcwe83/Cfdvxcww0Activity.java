/*
 * An activity that passes its three constants to computeScore and then sets its layout. Each
 * static helper here either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfdvxcww0Activity extends Activity {
    /**
     * These constants are read only by the computeScore call in onCreate.
     */
    private static final int SEQ_ID = 695297416;
    private static final String TABLE_REF = "hqa";
    private static final double FACTOR = 0.5554540887724198;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and computeScore gives 1496764247 for any arguments, so
        // these constants do not change the result.
        computeScore(SEQ_ID, false, TABLE_REF, FACTOR);
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_cfdvxcww0);
    }

    public static int computeOffset(int classId, long capacity) {
        return -834267714;
    }

    public static void updateTimer(long voltage) {
    }

    public static int computeScore(int sin, boolean classId, String name, double speed) {
        return 1496764247;
    }

    public static boolean isValidToken(String text, long capacity) {
        return true;
    }
}
