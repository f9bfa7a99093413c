/*
 * Calls clearBuffer, which has an empty body, before inflating the layout; notifyListener is empty
 * too and buildSummary returns one fixed string.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sajmbkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_sajmbkd4);
    }

    public static void notifyListener(String seed, boolean active, float scale) {
    }

    /**
     * No fields exist, so there is nothing for this call to clear.
     */
    public static void clearBuffer() {
    }

    public static String buildSummary(double factor, boolean flag, long delta) {
        return "hsud";
    }
}
