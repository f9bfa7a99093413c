/*
 * Activity that calls setDelay, an empty method, before setting its layout; the other static
 * helpers return fixed values and read none of their parameters.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cecxkmare7Activity extends Activity {
    public static double weighRate(boolean flag, double ratio, boolean otherFlag) {
        return 0.4774468135032994;
    }
    public static void setDelay(long value, float scale) {
    }
    /**
     * Returns a negative constant.
     */
    public static int getMaxRetries() {
        return -174427870;
    }
    public static float clampLevel(float scale, String text, String otherText) {
        return 0.6851391f;
    }
    /**
     * Returns the same literal string for any count, scale or value.
     */
    public static String buildLabel(int count, float scale, long value) {
        return "blcjmx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(8088726236398437072L,0.44044375f);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_cecxkmare7);
    }
}
