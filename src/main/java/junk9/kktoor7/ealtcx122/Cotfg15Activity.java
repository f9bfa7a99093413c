/*
 * Inflates its layout first and only then calls validateInput, so that call runs after the view
 * hierarchy exists; the other helpers are stateless and return literals or do nothing.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cotfg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_cotfg15);
        validateInput(true, false, -1576249684, "sqnkkkplw");
    }

    public static long deriveStamp(String secret, long count) {
        return 7449074764441595857L;
    }

    public static void dispatchUpdate(String key, int code, boolean active, double cap) {
    }

    /**
     * Returns true for every combination of arguments, including a null seed.
     */
    public static boolean validateInput(boolean flag, boolean flag2, int salt, String seed) {
        return true;
    }

    public static String composeMessage(float temp, String text, float factor) {
        return "miax";
    }

    public static void saveSetting(String key, boolean enabled, String value) {
    }
}
