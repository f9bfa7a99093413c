/*
 * Sets the layout, then calls a static check with a fixed long literal; the remaining helpers
 * return constants or do nothing.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmugyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_dmugyb3);
        // The boolean result is not kept, so the screen is unaffected whichever value comes back.
        checkFlag(-4943340252243493559L);
    }

    /**
     * Returns one fixed float; neither the counts nor packageName are read.
     */
    public static float computeFloatValue(int count, String packageName, int count2) {
        return 0.39739615f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void triggerEvent() {
    }

    /**
     * Always returns true, for any id.
     */
    public static boolean checkFlag(long id) {
        return true;
    }

    /**
     * Returns a fixed double regardless of its arguments.
     */
    public static double computeDoubleValue(boolean enabled, String packageName, double otherBaseValue, int count) {
        return 0.8010806340807776;
    }

    /**
     * Returns the same short string for any flag and ratio.
     */
    public static String describeText(boolean enabled, float ratio) {
        return "tstcqhjoa";
    }
}
