/*
 * Inflates the gtewt26 layout and then calls totalFor. Both helpers return fixed literals, so
 * flipping either flag or changing the counts passed leaves their results unchanged.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtewt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_gtewt26);
        totalFor(1734838277, true, 1463590613, false);
    }

    /**
     * Returns a negative stamp for every input, so callers cannot rely on a positive value.
     */
    public static long stampFor(int count, long time, boolean first, boolean second) {
        return -1250186870223001635L;
    }

    public static double totalFor(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 0.8980213070049856;
    }
}
