/*
 * Activity whose onCreate does nothing beyond calling super and setting its layout; the static
 * helpers return constants for any flag, load or rate.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srpwqow16Activity extends Activity {
    /**
     * Reports not ready for both flag values.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    public static float measureLoad(long load,double rate) {
        return 0.23985285f;
    }

    public static String readSlogan() {
        return "csmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_srpwqow16);
    }
}
