/*
 * Activity that calls isNegative on a positive double during creation and then inflates its
 * layout; isNegative returns false for any diff, noopTick does nothing and isStarted returns true.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykwvtqwl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegative(0.39501108561182996);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_ykwvtqwl16);
    }

    public static boolean isNegative(double diff) {
        return false;
    }

    public static void noopTick() {
    }

    public static boolean isStarted() {
        return true;
    }
}
