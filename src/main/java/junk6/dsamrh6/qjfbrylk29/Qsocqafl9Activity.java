/*
 * Activity that calls isPrimed, which returns true, before inflating its layout; modeName returns
 * a fixed string and neither method reads or changes any state.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qsocqafl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_qsocqafl9);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static String modeName() {
        return "gdsdtv";
    }
}
