/*
 * Activity with five static helpers: isValid is always false, isCompatible always true, logEvent
 * does nothing, and computeHash and computeRatio return fixed numbers. onCreate calls computeRatio
 * before inflating its layout.
 */
package junk8.uibd7.tetqj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjxae4Activity extends Activity {
    public static boolean isValid(float duration, int rating, int size) {
        return false;
    }

    public static boolean isCompatible(float rating, boolean isValid0, float duration, boolean isBool) {
        return true;
    }

    public static void logEvent(double duration, boolean status, String target, float value) {
    }

    /**
     * Returns -1976553599 for any title, null included, and any weight.
     */
    public static int computeHash(String title, long weight) {
        return -1976553599;
    }

    public static float computeRatio(boolean status, boolean isValid) {
        return 0.5019852f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false);
        setContentView(R.layout.junk8_uibd7_tetqj31_activity_vjxae4);
    }
}
