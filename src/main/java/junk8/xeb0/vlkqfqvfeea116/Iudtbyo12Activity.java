/*
 * Calls weightOf before inflating the iudtbyo12 layout. All three helpers return constants, each
 * independent of its arguments: baseTime a negative long, countFor a negative int, and weightOf a
 * double between 0 and 1.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iudtbyo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, false, true, "cmscavj");
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_iudtbyo12);
    }

    public static long baseTime() {
        return -7797488496444580827L;
    }

    public static int countFor(long total, double rate, float factor, boolean enabled) {
        return -732945345;
    }

    public static double weightOf(boolean first, boolean second, boolean third, String key) {
        return 0.4748229499034681;
    }
}
