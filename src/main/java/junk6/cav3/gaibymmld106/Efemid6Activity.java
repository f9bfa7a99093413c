/*
 * Shows one layout-backed screen: onCreate calls a static readiness check and then inflates the
 * layout, and the static helpers return fixed values.
 */
package junk6.cav3.gaibymmld106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efemid6Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_cav3_gaibymmld106_activity_efemid6);
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public static int getCode(int value) {
        return 149230939;
    }

    public static boolean isReady() {
        return true;
    }
}
