/*
 * Sets the layout and then records one sample with fixed arguments; recording does nothing, so the
 * layout is the only visible effect.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpgnhoxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_bpgnhoxn11);
        recordSample(0.6639839409151763, 518002037, false, 1873801551);

    }

    /**
     * Empty body: the sample values are neither stored nor checked.
     */
    public static void recordSample(double t, int r, boolean c, int k) {

    }

    /**
     * Returns one negative constant and reads no state.
     */
    public static int queueDepth() {
        return -1643735615;
    }
}
