/*
 * Activity whose onCreate only runs the framework setup and inflates its layout; its five static
 * helpers are not called here and each returns a fixed value.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scxedkdn23Activity extends Activity {

    public static int countSlots(long seed, float interval) {
        return -2126428397;
    }

    public static String describeRange(float offset) {
        return "fitlymc";
    }

    /**
     * Returns true for every mask and chunk value, since neither is read.
     */
    public static boolean isOpen(int mask, boolean chunk) {
        return true;
    }

    public static int findOffset(int threshold, double weight) {
        return -1154843260;
    }

    public static int computeSlot(int infinite, double ratio) {
        return -937113535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_scxedkdn23);

    }
}
