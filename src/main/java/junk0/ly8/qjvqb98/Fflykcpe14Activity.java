/*
 * Shows a screen from its own layout after one static call; both helpers return constants and hold
 * no shared state.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fflykcpe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fflykcpe14Activity.packSeed(true, 0.009318698937240244, -1092218697177355035L);
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_fflykcpe14);
    }

    /**
     * Returns the same long for every flag, weight and offset, including a NaN weight or extreme
     * offsets.
     */
    public static long packSeed (boolean flag, double weight, long offset){
        return 4244574000466154857L;
    }

    public static double readRatio (boolean enabled){
        return 0.8747653410107322;
    }
}
