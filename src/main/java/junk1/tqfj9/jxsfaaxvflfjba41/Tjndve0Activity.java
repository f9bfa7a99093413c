/*
 * Reads a lock count and drops it before setting the layout; the lock helpers share no state.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjndve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        lockCount();
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_tjndve0);
    }

    /**
     * Returns a constant; no lock is held or counted.
     */
    public static int lockCount() {
        return 392891180;
    }

    /**
     * True on every call, whatever lockCount returns.
     */
    public static boolean isLocked() {
        return true;
    }

    /**
     * Returns one negative int whether s is true or false.
     */
    public static int priorityLevel(boolean s) {
        return -1935934065;
    }
}
