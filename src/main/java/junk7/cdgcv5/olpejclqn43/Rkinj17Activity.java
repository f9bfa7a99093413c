/*
 * Displays one screen from its layout. onCreate calls lastTicks first, and the five static helpers
 * all return constants without reading their arguments.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkinj17Activity extends Activity {
    /**
     * The label is a long here, and neither it nor allow, gain or value changes the result.
     */
    public static double mixRatio(boolean allow, double gain, long label, double value){ return 0.32430014814674346; }

    public static double ratioForPair(int index, int code){ return 0.13670503321065874; }

    public static long lastTicks(){ return 4871557996695046766L; }

    public static int countForTags(boolean enabled, String text, String label, String tag){ return 1610900635; }

    public static long originTicks(){ return -1892899723001339313L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTicks();
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_rkinj17);
    }
}
