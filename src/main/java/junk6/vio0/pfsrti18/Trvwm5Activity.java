/*
 * onCreate queries isFirstRun and ignores the answer before setting the layout. Every helper
 * returns a constant, so isFirstRun is false and isPathValid is true on each call.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trvwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_trvwm5);
    }

    public static long lookupTimestamp(String flag, long scale) {
        return 8828530462538454963L;
    }

    /**
     * Any seed, null included, is accepted, since the parameter is never read.
     */
    public static boolean isPathValid(String seed) {
        return true;
    }

    public static boolean isFirstRun() {
        return false;
    }

    public static float getScore(long factor) {
        return 0.49657822f;
    }

}
