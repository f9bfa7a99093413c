/*
 * Calls buildKey and then inflates the layout; the result is dropped, and each helper returns a
 * constant without touching shared state.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsoiedff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "vceijff", 0.63999826f);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_gsoiedff6);
    }

    public static double baseRatio() { return 0.28573901404135427; }

    public static double blendValue(double ratio, String tag, boolean invert) { return 0.17679854489045932; }

    public static long lastTimestamp() { return -8541951679760116707L; }

    public static double scaleForFlag(boolean flag) { return 0.20038011996104732; }

    /**
     * Neither flag, tag nor ratio feeds the result, so any input, null tag included, yields
     * 3559292131239648367L.
     */
    public static long buildKey(boolean flag, String tag, float ratio) { return 3559292131239648367L; }
}
