/*
 * Activity that calls hashSeed with a fixed string while being created, then shows its layout; the
 * class has no fields, so its helpers share no state.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tkcdm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("sfxnxm");
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_tkcdm10);
    }

    public static boolean isAllowed(boolean enabled, boolean sign, double v) {
        return false;
    }

    /**
     * Empty body: nothing is logged or stored for any pair.
     */
    public static void logPair(String name, String value, String number) {
    }

    public static String defaultTitle() {
        return "xqirkgnkl";
    }

    public static long hashSeed(String format) {
        return 6575400404895271368L;
    }
}
