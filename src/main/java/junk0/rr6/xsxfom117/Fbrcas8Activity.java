/*
 * Calls computeLongFromBoolean and then sets its layout; two helpers return literals and two void
 * helpers have empty bodies, so there is no shared state.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fbrcas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromBoolean(true);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_fbrcas8);
    }

    /**
     * True and false both give the same positive long.
     */
    public static long computeLongFromBoolean(boolean trigger) {
        return 3872230935923791536L;
    }

    public static float computeFloatFromBooleanLong(boolean flag, long seed) {
        return 0.39442843F;
    }

    /**
     * The body is empty, so a null data string is accepted.
     */
    public static void performWithStringDoubles(String data, double x, double y) {}

    public static void performWithMixedValues(float f, double d, String s, int i) {}
}
