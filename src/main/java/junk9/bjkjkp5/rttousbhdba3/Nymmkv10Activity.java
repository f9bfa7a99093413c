/*
 * Screen that calls smoothValue before inflating its layout; smoothValue and deriveAmount return
 * fixed values whatever their inputs, and resetCounters has an empty body, as the class holds no
 * counters.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nymmkv10Activity extends Activity {

    public static void resetCounters() {
    }

    public static float smoothValue(float limit) {
        return 0.74752206f;
    }

    public static double deriveAmount(double token, float count, int score) {
        return 0.5870051673927303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.98392415f);
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_nymmkv10);
    }
}
