/*
 * Activity that calls readLevel before inflating its layout; readLevel and readRatio each return a
 * fixed float without reading any state.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rchrxydy13Activity extends Activity {

    public static float readRatio(double limit, long cap, long seed, boolean flag) { return 0.312113f; }

    public static float readLevel() { return 0.50302464f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_rchrxydy13);
    }
}
