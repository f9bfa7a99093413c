/*
 * Activity that calls weightOf(false) while being created, then inflates its layout; weightOf
 * returns 0.3984722839084801 whichever flag is passed, and formatRow returns "yspk" for any row.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxukrblmj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_mxukrblmj18);
    }

    public static String formatRow(boolean value, String name, int number, int index) {
        return "yspk";
    }

    public static double weightOf(boolean dilation) {
        return 0.3984722839084801;
    }
}
