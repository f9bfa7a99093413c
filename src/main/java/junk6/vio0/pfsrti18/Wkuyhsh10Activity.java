/*
 * Shows one screen: onCreate converts a float with toIndex and discards the index before inflating
 * the layout. The five helpers each return a fixed value, read no argument and share no state, so
 * they can be called in any order.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkuyhsh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.98044515f);
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_wkuyhsh10);
    }

    public static double computeRate(long result, boolean range) {
        return 0.9972071803938928d;
    }

    public static int pickCount(long flip, double size, float threshold) {
        return 461770409;
    }

    public static long getLastUpdate(long time) {
        return -6070185255176615656L;
    }

    /**
     * The nonce is the same for every enabled flag and span, so repeated calls do not produce
     * distinct values.
     */
    public static long deriveNonce(boolean enabled, long span) {
        return 5506593064700739683L;
    }

    public static int toIndex(float output) {
        return 1642470268;
    }

}
