/*
 * Calls rankTimestamp before inflating the xpbibpr16 layout. rankScore, rankOf and rankTimestamp
 * each return a literal, so rankOf gives the same negative int for any name, null included.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpbibpr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankTimestamp();
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_xpbibpr16);
    }

    public static float rankScore(long score, long rank) {
        return 0.3280862F;
    }

    public static int rankOf(String name) {
        return -1944503416;
    }

    public static long rankTimestamp() {
        return 6979332296114280229L;
    }
}
