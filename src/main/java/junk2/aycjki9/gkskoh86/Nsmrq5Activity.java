/*
 * Calls isStable with two literal longs and a ratio, discards the boolean, then inflates the
 * layout; countBursts and tallyPulses return fixed ints.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsmrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(7840048999676352626L, 3931554301419233864L, 0.257534662208145);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_nsmrq5);
    }
    public static int countBursts(float scale) {
        return 1599604005;
    }
    public static int tallyPulses(long start, long end, double ratio) {
        return 902544845;
    }
    /**
     * Returns true whatever start, end and ratio are, even when start exceeds end.
     */
    public static boolean isStable(long start, long end, double ratio) {
        return true;
    }
}
