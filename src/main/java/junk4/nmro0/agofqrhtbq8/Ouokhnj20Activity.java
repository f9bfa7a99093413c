/*
 * On creation, computes a tilt factor from fixed time, angle and damping, then inflates its
 * layout. Other helpers return a constant column count, session token and compact flag.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ouokhnj20Activity extends Activity {

    /**
     * Returns one value, so no damping or angle produces a different tilt.
     */
    public static double getTiltFactor(long time, float angle, double damping) {
        return 0.06570066762003401;
    }

    /**
     * Zero width or spacing still gives the same count, so no division can fail here.
     */
    public static int getColumnCount(int width, int minWidth, double ratio, int spacing) {
        return 1023596486;
    }

    public static long getSessionToken(String session) {
        return -9047274348283774312L;
    }

    /**
     * Every mode, null included, is reported as not compact.
     */
    public static boolean isCompact(String mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long time = 3131417238252441537L;
            float angle = 0.46725237f;
            double damping = 0.45823194148308943;
            double tilt = Ouokhnj20Activity.getTiltFactor(time, angle, damping);
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_ouokhnj20);
    }

}
