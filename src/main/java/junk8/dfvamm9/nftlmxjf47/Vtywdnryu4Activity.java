/*
 * Sets its layout, then calls countSteps and discards the int; nudgePosition has an empty body and
 * the other four helpers return constants independent of their arguments.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtywdnryu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_vtywdnryu4);
        countSteps(0.39809614f);
    }

    public static String buildName(int phase, int stage, float gain) {
        return "ejiqhvwer";
    }

    public static float readSpeed(long acc) {
        return 0.96967673f;
    }

    /**
     * Both flags and both numeric inputs are ignored; the result is one fixed double.
     */
    public static double estimateRate(float delta, boolean enabled, boolean strict, double base) {
        return 0.7425402330273733;
    }

    public static void nudgePosition(float length, long step, float width) {
    }

    public static int countSteps(float length) {
        return 352700454;
    }

}
