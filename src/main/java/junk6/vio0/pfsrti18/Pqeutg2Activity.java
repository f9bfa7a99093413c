/*
 * Sets a limit through setLimit before inflating the layout, but setLimit and recordEvent have
 * empty bodies and store nothing. isAllowed and buildKey return fixed results.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqeutg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.4326915f);
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_pqeutg2);
    }

    public static boolean isAllowed(boolean ratio, String level) {
        return true;
    }

    /**
     * None of output, level, level1 or id is read, so the key is identical for every set of
     * arguments.
     */
    public static String buildKey(long output, String level, float level1, boolean id) {
        return "tphewbbdrt";
    }

    public static void recordEvent(long threshold, boolean flip, long multiplier) {
    }

    public static void setLimit(float count) {
    }

}
