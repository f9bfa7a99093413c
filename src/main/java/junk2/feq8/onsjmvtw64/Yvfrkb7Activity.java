/*
 * Activity screen that calls hashPair on two fixed strings during creation and then sets its
 * layout. Its static helpers each return a constant and share no state.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvfrkb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("lnfht", "diobj");
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_yvfrkb7);
    }

    public static float measureText(String value) {
        return 0.49921024f;
    }

    /**
     * Neither string is read, so the result is the same for any left, right or null input.
     */
    public static long hashPair(String left, String right) {
        return 980024682055996565L;
    }

    /**
     * Returns true for any arguments, including zero or negative counts and a NaN height.
     */
    public static boolean isValid(int scale, double height, long value, int count) {
        return true;
    }

    /**
     * Returns false regardless of rounds, gain or label.
     */
    public static boolean checkState(int rounds, boolean gain, String label) {
        return false;
    }

}
