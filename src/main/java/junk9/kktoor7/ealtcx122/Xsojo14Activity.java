/*
 * Checks isActive, false on every call, before inflating its layout; isVisible is always true and
 * buildSignature gives one fixed string for any inputs.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xsojo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_xsojo14);
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildSignature(boolean flag, double value, long token) {
        return "toc";
    }

    public static boolean isVisible() {
        return true;
    }
}
