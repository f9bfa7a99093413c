/*
 * Screen that calls weighValue with fixed numbers and then inflates its layout; weighValue and
 * measureRatio return constant floats, and reportMetric has an empty body, so no metric is
 * recorded.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Deoxiqn3Activity extends Activity {

    public static float weighValue(int count, double margin) {
        return 0.89298767f;
    }

    public static float measureRatio(long step, String threshold, double k, long index) {
        return 0.15592319f;
    }

    public static void reportMetric(double token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(65729496, 0.0572554961513877);
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_deoxiqn3);
    }
}
