/*
 * Activity that calls selectMode with fixed arguments, ignores the negative int it returns and
 * then inflates its layout.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ckhbhc11Activity extends Activity {

    public static int selectMode(boolean source, double signal) {
        return -780422868;
    }

    /**
     * Empty body, so the branch value is accepted and discarded.
     */
    public static void recordSample(double branch) {
    }

    public static String getHeader() {
        return "xrkgxrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(true, 0.394667277372166);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_ckhbhc11);

    }
}
