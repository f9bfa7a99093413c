/*
 * Shows a fixed layout on creation; its four static helpers return constants and onCreate calls
 * none of them.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvbafpge23Activity extends Activity {

    /**
     * True for any value, phase and key.
     */
    public static boolean rewardReady(double value, long phase, String key) {
        return true;
    }

    public static double rewardChance() {
        return 0.9542238079941847D;
    }

    /**
     * Returns the same negative int whatever key, hint and scale are.
     */
    public static int rewardAmount(String key, float hint, float scale) {
        return -1980298210;
    }

    /**
     * Always true, as the class holds no state to check.
     */
    public static boolean canClaimReward() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_pvbafpge23);
    }
}
