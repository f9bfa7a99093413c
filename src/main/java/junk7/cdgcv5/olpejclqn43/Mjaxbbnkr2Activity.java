/*
 * Presents one screen from its layout. onCreate calls ratioForFlags first, and every helper
 * returns a constant int, double or string.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjaxbbnkr2Activity extends Activity {
    public static int priorityLevel(){ return -222896494; }

    /**
     * Ignores all four arguments, so the double passed as label and the ints passed as tag and
     * index have no effect on the fixed ratio.
     */
    public static double ratioForFlags(boolean flag, double label, int tag, int index){ return 0.26290019386920005; }

    public static double blendRatio(float value, float scale, boolean flag){ return 0.1397522631659478; }

    public static String codeForFloat(float id, double count){ return "wwdu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlags(true, 0.39239869199565447, -1494377354, 201120569);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_mjaxbbnkr2);
    }
}
