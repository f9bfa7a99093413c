/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; the helpers with
 * a return type give back fixed values whatever the input, while reset and logMessage have empty
 * bodies.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alnai11Activity extends Activity {
    /**
     * Returns false for every input, including null, since text is never read.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    public static double measureDelay(long value, double ratio) {
        return 0.3717085610790991;
    }
    public static void reset() {
    }
    public static int hashScore(String text, double ratio) {
        return -1998379181;
    }
    public static void logMessage(String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_alnai11);
    }
}
