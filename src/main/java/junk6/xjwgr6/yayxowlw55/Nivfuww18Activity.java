/*
 * Activity that inflates its layout and then calls the empty refreshView with fixed arguments, so
 * no view is touched after inflation.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nivfuww18Activity extends Activity {

    public static void refreshView(double attr, long token, int ttl, long label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_nivfuww18);
        refreshView(0.04017371665180458, -7676181088128143748l, -1760916839, -7267693542428616106l);

    }
}
