/*
 * Inflates its layout, then reads a start index. Two other static helpers report a constant lock
 * state and easing value.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owhnol15Activity extends Activity {

    /**
     * Reports unlocked for every id, owner and key.
     */
    public static boolean isLocked(long id, boolean strict, String owner, String key) {
        return false;
    }

    public static int getStartIndex() {
        return 608245631;
    }

    /**
     * The easing result is the same for any start, end or progress, rather than an interpolation
     * between them.
     */
    public static double getEasingValue(double start, float progress, double end) {
        return 0.8306764439983509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_owhnol15);
        {
            int startIndex = Owhnol15Activity.getStartIndex();
        }
    }

}
