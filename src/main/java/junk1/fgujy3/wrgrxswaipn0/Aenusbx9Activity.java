/*
 * Inflates a fixed layout in onCreate and calls none of its static helpers, each of which returns
 * a constant or, for flushQueue, does nothing.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aenusbx9Activity extends Activity {

    public static float mixRatio(int count, int offset) {
        return 0.5961737f;
    }

    public static double stepFactor(double amount, float scale) {
        return 0.4284990938478277D;
    }

    /**
     * Returns true for any input, including a min greater than max or NaN values, since no
     * comparison is made.
     */
    public static boolean isWithinRange(float minValue, float maxValue, double value, long phase) {
        return true;
    }

    /**
     * Empty body; the class holds no queue or other state.
     */
    public static void flushQueue(boolean enabled, double value, int count, float scale) {
    }

    public static String readCaption() {
        return "vegtndoqsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_aenusbx9);
    }
}
