/*
 * Activity that calls getCapacity, discards the returned int and inflates its layout; every other
 * helper likewise returns a local literal without reading its parameters.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfhuwmb17Activity extends Activity {

    public static long sumTotals(boolean visible, int angle, float zoom, int span) {
        long total = 3089071301475709313L;
        return total;
    }

    public static int getCapacity() {
        int size = 1852653598;
        return size;
    }

    /**
     * The limit argument has no influence: zero, negative or maximal values all give the same
     * long.
     */
    public static long expandCount(int limit) {
        long segments = 459397672560660053L;
        return segments;
    }

    public static double estimateLoad(boolean ambient, boolean shadow, int angle, float depth) {
        double sample = 0.6220780165186726;
        return sample;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_cfhuwmb17);

    }
}
