/*
 * Shows its layout, then calls advanceClock and discards the long; compareNames returns a fixed
 * int and emitSignal does nothing, whatever their arguments.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ygpjmkydt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_ygpjmkydt7);
        advanceClock(-2679187201245981123L, 357858471, 0.3597087420847379, true);
    }

    public static long advanceClock(long level, int unit, double gain, boolean enabled) {
        return 9199323131522385821L;
    }

    /**
     * Yields the same negative int for any pair of strings, equal or not, null included.
     */
    public static int compareNames(String level, String extent) {
        return -218972753;
    }

    public static void emitSignal(float span, int length, String step) {
    }

}
