/*
 * The screen passes a fixed long to a helper that returns another fixed long, then inflates its
 * layout; the remaining helpers return constants or do nothing.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Quhuehis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(-8393275607689458558L);
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_quhuehis0);
    }

    /**
     * The body is empty, so its arguments are ignored.
     */
    public static void triggerEvent(boolean enabled, double amount, float ratio) {
    }

    /**
     * Returns a fixed negative long for any id, so the value passed in onCreate does not affect
     * the result.
     */
    public static long computeLongValue(long id) {
        return -6563238950535289345L;
    }

    /**
     * Returns one fixed negative int; packageName may be null.
     */
    public static int computeIntValue(long id, String packageName) {
        return -1102691137;
    }

    /**
     * Always returns true.
     */
    public static boolean checkFlag(long id, String packageName) {
        return true;
    }
}
