/*
 * Activity that inflates its layout first and then calls computeBalance, whose result is
 * discarded, so the call cannot affect the views already set.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjplcuab19Activity extends Activity {

    /**
     * Returns one fixed value for any arguments.
     */
    public static double computeBalance(boolean center, float radius, long angle, float padding) {
        double illumination = 0.3092336079779351;
        return illumination;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_bjplcuab19);

        computeBalance(false, 0.5487981f, -1490811300859731381l, 0.6049957f);

    }
}
