/*
 * Calls lookupPrice with a fixed int and ignores the returned value, then sets a fixed layout. The
 * helpers return constants whatever arguments they get.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ranwyopaf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPrice(-1505689927);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_ranwyopaf14);
    }
    public static double lookupPrice(int start) {
        return 0.6001467487076099d;
    }

    public static String buildCaption(String text, double amount, long delay, int flags) {
        return "uyeqnqvy";
    }

    /**
     * The same value comes back on every call, and nothing is computed.
     */
    public static long getCooldownMillis() {
        return -8604611187712764146l;
    }
}
