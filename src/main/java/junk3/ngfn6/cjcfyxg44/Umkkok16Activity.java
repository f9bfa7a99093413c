/*
 * Android screen that calls scoreInput before inflating its layout; the static helpers return
 * fixed constants or, for toggleFlag, do nothing, so no state changes between calls.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umkkok16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput(true, 6088151421694465664L, "nyp");

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_umkkok16);
    }

    public static double scoreInput(boolean flag, long longValue, String text) {
        return 0.9079006078425345;
    }

    public static void toggleFlag(boolean flag) {
    }

    /**
     * The same long comes back for any key and either flag, so distinct keys all yield one result.
     */
    public static long foldKey(long longValue, boolean flag, boolean otherFlag) {
        return 1608503733059292239L;
    }

    public static double readBias() {
        return 0.24586240203098286;
    }

    public static String buildCode(int number, double doubleValue, double otherDouble, long longValue) {
        return "bxucten";
    }

}
