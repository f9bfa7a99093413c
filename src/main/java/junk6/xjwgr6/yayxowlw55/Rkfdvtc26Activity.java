/*
 * Activity that inflates its layout and then calls weighValue, discarding its float; saveRecord is
 * empty and countHits returns a fixed negative int.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkfdvtc26Activity extends Activity {

    public static void saveRecord(int size, String tag, int radius) {
    }

    /**
     * Limit and base are not read, so the result is the same for any input.
     */
    public static float weighValue(long limit, float base) {
        return 0.29321903f;
    }

    public static int countHits(String tag, boolean threshold, String range, boolean index) {
        return -1809703546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_rkfdvtc26);
        weighValue(3862216772773794686l, 0.601165f);

    }
}
