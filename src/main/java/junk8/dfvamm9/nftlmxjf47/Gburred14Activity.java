/*
 * Activity that calls deriveMargin and drops its result before inflating the layout; labelLevel,
 * blendTone and peekRate likewise return constants that do not depend on input.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gburred14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMargin(0.10585797f, true, 0.07761297567449843);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_gburred14);
    }

    public static String labelLevel(int offset) {
        return "dryuh";
    }

    public static float blendTone(long seed, float scale, int offset) {
        return 0.25289232f;
    }

    /**
     * extent, reverse and mix play no part in the returned double.
     */
    public static double deriveMargin(float extent, boolean reverse, double mix) {
        return 0.01089309681827666;
    }

    public static double peekRate() {
        return 0.6079030972448826;
    }

}
