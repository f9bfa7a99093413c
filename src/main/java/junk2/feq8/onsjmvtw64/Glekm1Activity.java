/*
 * Activity that calls newsDelay and ignores the constant before inflating its layout; isNewsRead
 * always reports true and newsHeadline returns a fixed string.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glekm1Activity extends Activity {

    /**
     * The string and long arguments are not read, so a null string is accepted.
     */
    public static boolean isNewsRead(double dbl, String str, boolean bool, long lon) {
        return true;
    }

    public static String newsHeadline(double dbl, boolean bool, double dbl2) {
        return "mcsxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newsDelay();
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_glekm1);
    }

    public static double newsDelay() {
        return 0.04060148321545498;
    }
}
