/*
 * Shows one screen after a helper call whose returned count is not used.
 */
package junk6.gtdi2.tuwsqxob102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bculjts12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean flag = false;
        countItems(flag);
        setContentView(R.layout.junk6_gtdi2_tuwsqxob102_activity_bculjts12);
    }
    public static String buildTag(float weight, boolean enabled) { return "ajdej"; }
    /**
     * Returns the same constant for either flag value.
     */
    public static int countItems(boolean enabled) { return 1397615413; }
}
