/*
 * Calls computeBooleanFromDoubleLong before setting its layout; the other helpers are an empty
 * void method and one that returns a fixed long.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjyncejn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromDoubleLong(0.9312732520742398, 2723350729021763671L);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_kjyncejn20);
    }

    public static void performWithLongBoolean(long v, boolean b) {}

    /**
     * Returns the same negative long for every float and double pair.
     */
    public static long computeLongFromFloatDouble(float f, double d) {
        return -998553906651027213L;
    }

    /**
     * Returns false for any x and y.
     */
    public static boolean computeBooleanFromDoubleLong(double x, long y) {
        return false;
    }
}
