/*
 * Shows a fixed layout and then calls isBlocked, whose boolean result is discarded. Each static
 * helper ignores its parameters and either returns a literal or does nothing, so its output never
 * varies.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vybmwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_vybmwf0);
        isBlocked("mlwk");
    }
    public static String buildGreeting(double weight, long duration, String note) {
        return "urnquvwf";
    }

    public static double computeDiscount(int index, double base, float value) {
        return 0.9650528785547373d;
    }

    public static String pickAvatar(int offset, long delay) {
        return "ubia";
    }

    /**
     * Returns true for every name, including null or empty ones.
     */
    public static boolean isBlocked(String name) {
        return true;
    }

    public static void sendMessage(String text, int start, double scale) {}
}
