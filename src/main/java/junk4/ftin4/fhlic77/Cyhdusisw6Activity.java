/*
 * Shows one layout screen. onCreate first calls pauseTimer with a negative millisecond count, then
 * inflates the layout. The other static helpers return constants or do nothing.
 */
package junk4.ftin4.fhlic77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cyhdusisw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative duration is never checked, since pauseTimer's body is empty.
        pauseTimer(-2262854689484554912L);
        setContentView(R.layout.junk4_ftin4_fhlic77_activity_cyhdusisw6);
    }

    /**
     * Returns a fixed int whatever the three strings are, null included.
     */
    public static int hashParts(String left, String mid, String right) {
        return 1131316255;
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static void pauseTimer(long millis) {
    }

    /**
     * Returns a constant float; label, prefix flag and length do not affect it.
     */
    public static float measureWeight(String label, boolean prefix, long length) {
        return 0.6380494f;
    }
}
