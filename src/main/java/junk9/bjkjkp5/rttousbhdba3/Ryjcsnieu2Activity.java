/*
 * Screen that calls readAngle and then inflates its layout; readAngle, stampEvent and tagRecord
 * each return a constant, so stampEvent yields the same long for every score and tagRecord the
 * same string for every index.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ryjcsnieu2Activity extends Activity {

    public static double readAngle() {
        return 0.8075577678976416;
    }

    public static long stampEvent(float score) {
        return 9000873506454155135L;
    }

    public static String tagRecord(long total, double offset, String index) {
        return "umxldvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_ryjcsnieu2);
    }
}
