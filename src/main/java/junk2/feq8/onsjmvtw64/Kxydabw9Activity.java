/*
 * Activity that sets its layout and then calls rewardLabel, discarding the fixed string;
 * rewardAmount and rewardExpiry also return constants regardless of arguments.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxydabw9Activity extends Activity {

    /**
     * The string, int and double are not read, so null or zero input gives the same value.
     */
    public static double rewardAmount(String str, int i, double dbl) {
        return 0.7554320335854893;
    }

    public static long rewardExpiry() {
        return 4126918761804539026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_kxydabw9);
        rewardLabel(true, 0.4506752379300487);
    }

    public static String rewardLabel(boolean bool, double dbl) {
        return "ijrqhvvlt";
    }
}
