/*
 * Before inflating its layout, fetches a suffix label for a fixed id. Other static helpers return
 * constant prefix, angle and overflow values, and releasing a lock does nothing.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkudmwblt4Activity extends Activity {

    /**
     * Every id maps to the same prefix.
     */
    public static String getPrefixLabel(long id) {
        return "fmewlh";
    }

    /**
     * The body is empty, so releasing any id has no effect.
     */
    public static void releaseLock(int id) {
        /* empty */
    }

    public static double getRotationAngle(float degrees, double speed) {
        return 0.6107494627757798;
    }

    public static String getSuffixLabel(long id) {
        return "cxk";
    }

    /**
     * Reports true for every size, capacity, ratio and limit, even when size is below capacity.
     */
    public static boolean isOverflowing(long size, long capacity, float ratio, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long id = 999278230036766288L;
            String suffix = Xkudmwblt4Activity.getSuffixLabel(id);
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_xkudmwblt4);
    }

}
