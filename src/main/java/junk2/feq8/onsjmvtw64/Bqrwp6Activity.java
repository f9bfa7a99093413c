/*
 * Activity that calls sessionToken and discards its string before inflating its layout. The other
 * session helpers return fixed values independent of their arguments, and no state is kept between
 * calls.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqrwp6Activity extends Activity {

    public static double sessionTimeout() {
        return 0.9647605027139179;
    }

    /**
     * The body only returns a negative constant, so no state changes whatever is passed.
     */
    public static long clearSession(int i, double dbl, long lon, String str) {
        return -7192115887182283309L;
    }

    public static float sessionWeight() {
        return 0.7205732f;
    }

    public static String sessionLabel(boolean bool, double dbl, boolean bool2, float val) {
        return "xfeaqeys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(0.9008869433379374, 0.3367099959895745, false);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_bqrwp6);
    }

    public static String sessionToken(double dbl, double dbl2, boolean bool) {
        return "lxvniyxwg";
    }
}
