/*
 * Activity that calls isAllowed and ignores its true result before setting its layout; the boolean
 * and float helpers return constants and printTrace has an empty body.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wciyygtbu15Activity extends Activity {
    public static void printTrace(String text) {
    }
    public static boolean isAllowed(double ratio, int count) {
        return true;
    }
    public static float getAlpha(float scale) {
        return 0.3497429f;
    }
    /**
     * Returns true for any count and scale.
     */
    public static boolean isVisible(int count, float scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8693766983745849,2028205554);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_wciyygtbu15);
    }
}
