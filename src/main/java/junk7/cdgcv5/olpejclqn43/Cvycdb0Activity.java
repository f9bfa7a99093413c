/*
 * Inflates one screen's layout after calling scaleForCode, which returns the same double for any
 * span and code.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvycdb0Activity extends Activity {
    /**
     * The index, level and text are not read, so a null text is accepted.
     */
    public static float weightForPair(int index, int level, String text){ return 0.9843951F; }

    public static double scaleForCode(long span, int code){ return 0.7263146738435475; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForCode(-6451812561712174251L, -1792868449);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_cvycdb0);
    }
}
