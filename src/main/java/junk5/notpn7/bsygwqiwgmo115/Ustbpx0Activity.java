/*
 * Shows one screen from a layout resource; readScale, parseStamp and combineCounts return fixed
 * constants, storeFlag does nothing, and onCreate calls readScale before setting the layout.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ustbpx0Activity extends Activity {

    public static float readScale() {
        return 0.9573685F;
    }

    public static void storeFlag(final boolean flag, final String key) {

    }

    public static long parseStamp(final String text, final float ratio) {
        return -5401530486784690152L;
    }

    /**
     * Both counts are ignored, so no addition happens and nothing can overflow.
     */
    public static int combineCounts(final int first, final int second) {
        return 1453640588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_ustbpx0);
    }
}
