/*
 * Inflates one screen's layout and then calls isFrozen, which answers false. The other helpers
 * return a fixed ratio and a fixed long.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcoengp13Activity extends Activity {
    public static double offsetRatio(){ return 0.6164970616344058; }

    public static boolean isFrozen(){ return false; }

    public static long epochTicks(){ return 4939197533522468359L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_qcoengp13);
        isFrozen();
    }
}
