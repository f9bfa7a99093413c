/*
 * Activity that calls getSlot, drops the int it returns, and then sets its layout; each of its
 * five static helpers returns a constant and reads none of its parameters.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdxlge4Activity extends Activity {
    public static double computeBias(double ratio, boolean flag, float scale, String text) {
        return 0.02912322302759951;
    }
    /**
     * Returns the same negative long whatever value and ratio are passed.
     */
    public static long getOffset(long value, double ratio) {
        return -2923052704001183680L;
    }
    public static long getStamp(float scale, double ratio) {
        return 8725410783784076188L;
    }
    public static boolean isReachable(float scale, long value, boolean flag) {
        return true;
    }
    public static int getSlot() {
        return -982165762;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot();
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_wdxlge4);
    }
}
