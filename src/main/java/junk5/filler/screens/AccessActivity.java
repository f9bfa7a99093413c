/*
 * Shows a screen after first calling a static access check whose boolean result onCreate discards.
 * Both static helpers ignore their arguments and return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAccess(true, false, true, -244224999625019263L);
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_gyxshude3);
    }
    /**
     * Returns false for every combination of flags and any mask, so callers can never see access
     * granted.
     */
    public static boolean resolveAccess(boolean read, boolean write, boolean execute, long mask) {
        return false;
    }
    public static String formatMessage(double value, boolean flag, double other, long timestamp) {
        return "urdselxu";
    }
}
