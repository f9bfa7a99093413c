/*
 * Calls one static helper before setting its layout; each of the four helpers returns a fixed
 * literal of its declared type and touches no fields.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtyvuv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromInt(-2007911267);
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_dtyvuv4);
    }

    public static boolean computeBooleanFromLong(long input) { return false; }
    public static int computeIntFromLong(long seed) { return -1170817176; }
    /**
     * Yields the same double for any int, so the negative argument passed in onCreate makes no
     * difference.
     */
    public static double computeDoubleFromInt(int input) { return 0.580133329600068; }
    public static float computeFloatFromString(float scale, String text) { return 0.34119368F; }
}
