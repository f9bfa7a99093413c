/*
 * Shows a screen from its own layout after one static call; the three helpers each return a
 * literal and read no parameters.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bygkiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bygkiw8Activity.isUnlocked(-1444001549, 17595415, false, 1105812261);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_bygkiw8);
    }

    /**
     * Returns false for every combination of codes and flags, including when enabled is true.
     */
    public static boolean isUnlocked(int errorCode, int rate, boolean enabled, int cycles) {
        return false;
    }

    public static double ratioFrom(double scale) {
        return 0.06725769777208879;
    }

    public static int levelOf(float score) {
        return -430429048;
    }
}
