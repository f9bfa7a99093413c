/*
 * Shows a screen after reading a fixed ratio it does not keep. The other helpers return constants
 * or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_tnmlckc4);
    }
    public static float readRatio() {
        return 0.8760376F;
    }
    /**
     * Has an empty body, so nothing is stored or printed for any timestamp, level or message.
     */
    public static void logEntry(long timestamp, int level, String message) {}
    public static double sampleValue() {
        return 0.15876252309500394d;
    }
}
