/*
 * Screen setup runs super.onCreate, then computeLevel with a discarded result, then
 * setContentView. Every helper either returns a literal or, for resetState, does nothing, and none
 * reads shared state.
 */
package junk1.vxf4.skklvcclyxq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rwbkv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-4675304092227968578L, true, true);
        setContentView(R.layout.junk1_vxf4_skklvcclyxq30_activity_rwbkv4);
    }
    public static long calcOffset(long base, String label, int count, float ratio) {
        return -1668595339499456669L;
    }
    public static void resetState() {
    }
    public static double estimateSpan(long start, long end, int count) {
        return 0.2921869071933375;
    }
    public static boolean hasPending() {
        return false;
    }
    /**
     * seed, flag and other are ignored, so the result is constant.
     */
    public static double computeLevel(long seed, boolean flag, boolean other) {
        return 0.8398698574376453;
    }
}
