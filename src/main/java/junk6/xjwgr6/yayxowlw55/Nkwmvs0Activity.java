/*
 * Activity that inflates its layout and then calls computeWeight, discarding the float it returns;
 * deriveSeed and countRows are not called here.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkwmvs0Activity extends Activity {

    /**
     * All four parameters are ignored, including threshold, so the result does not vary with
     * first, second or third.
     */
    public static float computeWeight(double first, long second, double third, double threshold) {
        float rate = 0.9496364f;
        return rate;
    }

    public static long deriveSeed(float amount, int index, float fraction) {
        long offset = -8797885838102860640L;
        return offset;
    }

    public static int countRows(String title, long offset, double threshold) {
        int limit = 456882357;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_nkwmvs0);
        computeWeight(0.016525351275612388, -914952443070649908l, 0.5246141805303354, 0.1276408373796356);

    }
}
