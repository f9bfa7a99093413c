/*
 * Calls scaleFactor with a literal seed, discards the float, and sets the layout; isReachable
 * returns true on every call.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hghers18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-7282284755796056049L);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_hghers18);
    }
    /**
     * The seed does not influence the result.
     */
    public static float scaleFactor(long seed) {
        return 0.9846256F;
    }
    public static boolean isReachable() {
        return true;
    }
}
