/*
 * Shows one layout after calling rewardPointsBase, whose long result is not kept.
 * computeRewardRate returns a fixed float for any base, level and key, while logRewardEvent and
 * grantReward have empty bodies and change nothing.
 */
package junk5.noq7.ufwxoiwfxejsi94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjpny8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardPointsBase();
        setContentView(R.layout.junk5_noq7_ufwxoiwfxejsi94_activity_wjpny8);
    }

    public static void logRewardEvent(String key) {
    }

    public static void grantReward(long id, int seed) {
    }

    public static float computeRewardRate(float base, int level, String key) {
        return 0.23110133F;
    }

    public static long rewardPointsBase() {
        return -8332155316227867270L;
    }

}
