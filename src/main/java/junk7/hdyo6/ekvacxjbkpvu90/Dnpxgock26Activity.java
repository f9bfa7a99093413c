/*
 * Calls readPrice before inflating its layout; readPrice returns a constant long, and
 * applyDiscount has an empty body, so neither affects the activity.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnpxgock26Activity extends Activity {

    public static long readPrice(String labelVal) {
        return -6191067025554720039L;
    }

    public static void applyDiscount(boolean enableVal, long xVal, double zVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so placing it before setContentView is not required.
        readPrice("fwv");
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_dnpxgock26);
    }

}
