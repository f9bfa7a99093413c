/*
 * Sets its layout, then builds a header title from a fixed title and style. The remaining static
 * helpers log nothing and return constant key, alpha and opacity values.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lfowqmxj1Activity extends Activity {

    /**
     * The body is empty, so logging any name, value or immediate flag has no effect.
     */
    public static void logEvent(String name, float value, boolean immediate) {
        /* empty */
    }

    /**
     * Every key, null included, maps to the same cache key.
     */
    public static long getCacheKey(String key) {
        return -5923636392837512089L;
    }

    public static float getWindowAlpha(double alpha) {
        return 0.6541277f;
    }

    /**
     * Returns one fixed string regardless of title and style.
     */
    public static String getHeaderTitle(String title, int style) {
        return "mravhkrdiw";
    }

    public static float getPanelOpacity() {
        return 0.40826875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_lfowqmxj1);
        {
            String title = "clhg";
            int style = -1095438237;
            String header = Lfowqmxj1Activity.getHeaderTitle(title, style);
        }
    }

}
