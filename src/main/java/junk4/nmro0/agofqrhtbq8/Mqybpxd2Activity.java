/*
 * Before setting its layout, reads a debug overlay flag. Four other static helpers return constant
 * skew, delay, stroke and font values.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqybpxd2Activity extends Activity {

    /**
     * Returns the same angle for any flag combination, angle or step count.
     */
    public static double getSkewAngle(boolean horizontal, boolean vertical, double angle, int steps) {
        return 0.2633331172102604;
    }

    /**
     * Always returns true, since there is no input to vary it.
     */
    public static boolean isDebugOverlay() {
        return true;
    }

    /**
     * The delay does not grow with exponential or base, because it is a single constant.
     */
    public static int getRetryDelay(float factor, long base, boolean exponential, String tag) {
        return 1183757908;
    }

    public static float getStrokeWidth(float x, float y, double scaleX, double scaleY) {
        return 0.48021787f;
    }

    /**
     * Returns one font name for every size, style and weight.
     */
    public static String getFontName(long size, long style, double weight) {
        return "fou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean debugOverlay = Mqybpxd2Activity.isDebugOverlay();
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_mqybpxd2);
    }

}
