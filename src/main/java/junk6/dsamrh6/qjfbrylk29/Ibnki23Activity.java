/*
 * Activity that sets its layout first and then calls isActive, whose false result is not kept; the
 * other helpers return fixed values whatever their arguments.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibnki23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_ibnki23);
        isActive();
    }

    /**
     * Returns false on every call, with no state behind it.
     */
    public static boolean isActive() {
        return false;
    }

    public static String buildTag(boolean wrap, boolean top, double y, double key) {
        return "efqgnaqchm";
    }

    public static boolean isVisible(float min) {
        return true;
    }
}
