/*
 * An activity that calls collectReward, whose body is empty, before setting its layout.
 * claimReward is empty as well, and the two getters return fixed values regardless of their
 * arguments.
 */
package junk1.rrxisr5.cmcwjveamtqs1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpdhm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        collectReward();
        setContentView(R.layout.junk1_rrxisr5_cmcwjveamtqs1_activity_xpdhm6);
    }

    public static String getRewardTitle(long seed, long min) {
        return "bpm";
    }

    public static void claimReward(String title, long bonus) {

    }

    /**
     * None of the four arguments is read.
     */
    public static double getBonusRate(boolean daily, float multiplier, float base, String key) {
        return 0.9790080187574532;
    }

    public static void collectReward() {

    }
}
