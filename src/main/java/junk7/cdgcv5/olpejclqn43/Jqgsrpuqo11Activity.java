/*
 * Shows one screen from its layout and afterwards calls slotCount, which returns a fixed int.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqgsrpuqo11Activity extends Activity {
    public static String hintText(boolean flag, double ratio, boolean allow){ return "mvqvyms"; }

    public static long lengthFor(boolean active, float gain){ return -1032716419936330494L; }

    /**
     * Returns true without comparing scale to min or max, so even a reversed range where min
     * exceeds max passes.
     */
    public static boolean isInRange(float scale, double min, double max){ return true; }

    public static int slotCount(){ return 183846702; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_jqgsrpuqo11);
        slotCount();
    }
}
