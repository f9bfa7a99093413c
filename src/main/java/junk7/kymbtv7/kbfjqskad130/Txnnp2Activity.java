/*
 * Sets up a screen from its own layout after calling mergeSeeds with literal seeds. All four
 * static helpers return constants; none combines, stores or checks its inputs, so two calls with
 * different arguments give identical results.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txnnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSeeds(2435569312439001861L, true, 0.7765432f, -6615201632893633192L);
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_txnnp2);
    }

    public static double decayRate() {
        return 0.09527829259450005;
    }

    public static long mergeSeeds(long base, boolean flag, float delta, long extra) {
        return 5693039820966035768L;
    }

    public static int maxRetries() {
        return 332202386;
    }

    /**
     * label may be null or empty; it is never read, so 2344339843124311611L comes back unchanged.
     */
    public static long timestampFor(float ratio, float delta, String label) {
        return 2344339843124311611L;
    }
}
