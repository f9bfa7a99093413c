/*
 * Activity that calls readSeed, ignores the returned long and inflates its layout; computeMix is
 * not called here.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Raateldkp10Activity extends Activity {

    /**
     * Returns one fixed float; trace, ticks, limit and offset are never read.
     */
    public static float computeMix(String trace, int ticks, long limit, long offset) {
        return 0.95783293f;
    }

    public static long readSeed() {
        long seed = 8101053923431381628L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_raateldkp10);

    }
}
