/*
 * Activity that calls arenaSlots with literal values, drops the constant, and then displays its
 * layout; isArenaOpen always answers false.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Otttoegik10Activity extends Activity {

    public static boolean isArenaOpen(String str) {
        return false;
    }

    /**
     * Returns the same negative int for any names and long, including nulls.
     */
    public static int arenaRank(String str, String str2, long lon) {
        return -1556025628;
    }

    public static int arenaSlots(int i, long lon) {
        return 487542452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arenaSlots(934064762, -3840607120694215475L);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_otttoegik10);
    }
}
