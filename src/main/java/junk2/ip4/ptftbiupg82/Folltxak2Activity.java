/*
 * An Android screen: onCreate runs the base setup, calls readRatio with a fixed long, then
 * inflates its layout. Each of the five static helpers returns a constant and reads none of its
 * arguments.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Folltxak2Activity extends Activity {

    public static float readRatio(long value) {
        return 0.06289625F;
    }

    public static String buildKey(boolean first, boolean second, double amount, long value) {
        return "cwikkef";
    }

    /**
     * Returns false for any count, flag or text, so a caller branching on it never takes the true
     * path.
     */
    public static boolean shouldRetry(int count, boolean flag, String text) {
        return false;
    }

    public static float scaleValue(long value, String text) {
        return 0.14441383F;
    }

    public static boolean verifyToken(long first, boolean flag, long second, String text) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	readRatio(-6903547011539806685L);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_folltxak2);
    }
}
