/*
 * Presents one screen from its layout after first calling prepare. Because prepare has an empty
 * body, the total, seed and flag passed in have no effect.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvhcten1Activity extends Activity {
    /**
     * Returns true for any gain, flag and offset, so callers always see permission.
     */
    public static boolean isAllowed(float gain, int flag, float offset){ return true; }

    public static String nameForRate(double weight){ return "agarfaheoc"; }

    public static double scaleForSpan(int index, float value, long range){ return 0.586488454893913; }

    public static void prepare(int total, long seed, boolean enabled){ /* noop */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1987687904, -5891842896048930276L, false);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_vvhcten1);
    }
}
