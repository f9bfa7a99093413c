/*
 * During creation countSteps is called with literal values and its int is dropped before the
 * layout is set; recordTick does nothing and the other helpers return literals.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghapmed16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9749646F, 0.30932994414085613);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_ghapmed16);
    }
    public static void recordTick(long tick) {
    }
    public static String formatLabel(float scale) {
        return "ygecaywsy";
    }
    public static int countSteps(float scale, double ratio) {
        return -2046269109;
    }
    /**
     * Any key, including null, maps to the same long.
     */
    public static long hashKey(String key) {
        return 4632269256953030940L;
    }
}
