/*
 * Before setting its layout, computes an anchor time from fixed offset, index, anchor and scale. A
 * pulse interval helper also returns a constant.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkgxslmui11Activity extends Activity {

    /**
     * Returns the same interval for any rate and count, including a zero count.
     */
    public static long getPulseInterval(double rate, int count) {
        return 4153630587800039911L;
    }

    /**
     * Returns one time and reads none of the four arguments.
     */
    public static long getAnchorTime(float offset, int index, String anchor, double scale) {
        return -5827285455491143149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float offset = 0.45597368f;
            int index = -378409885;
            String anchor = "ajfo";
            double scale = 0.30224764527176085;
            long anchorTime = Pkgxslmui11Activity.getAnchorTime(offset, index, anchor, scale);
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_pkgxslmui11);
    }

}
