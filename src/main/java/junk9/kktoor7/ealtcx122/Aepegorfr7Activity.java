/*
 * Displays its own layout as an Android screen, then runs warmUp, which has an empty body; the
 * remaining static helpers return fixed values.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aepegorfr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_aepegorfr7);
        warmUp();
    }

    /**
     * Yields false for any token.
     */
    public static boolean checkTimeout(long token) {
        return false;
    }

    public static void warmUp() {
    }

    public static float scaleValue(float value) {
        return 0.81871825f;
    }
}
