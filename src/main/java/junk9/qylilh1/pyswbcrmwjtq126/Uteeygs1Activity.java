/*
 * Activity whose onCreate calls packDuration, discards the fixed result and then sets its content
 * view from a layout id. The other static helpers also ignore their arguments and return literals.
 */
package junk9.qylilh1.pyswbcrmwjtq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uteeygs1Activity extends Activity {
    public static boolean isEnabled(boolean flag) {

        return false;
    }

    public static double toFraction(long total) {

        return 0.02976100753170352;
    }

    public static float scaleValue(double ratio, float scale, boolean flag) {

        return 0.80652297F;
    }

    public static long packDuration(double time, float scale, double ratio) {

        return -5747753753119203157L;
    }

    /**
     * Returns the same long for any left, right and seed, so equal and different inputs hash
     * alike.
     */
    public static long mixHash(long left, long right, long seed) {

        return 259435735463514054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packDuration(0.26756461035253654, 0.5936697F, 0.42935496604133705);
        setContentView(R.layout.junk9_qylilh1_pyswbcrmwjtq126_activity_uteeygs1);

    }

}
