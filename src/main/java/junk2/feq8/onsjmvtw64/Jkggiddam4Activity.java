/*
 * Activity that inflates its layout and then calls isQuestActive, ignoring the true it always
 * returns; the quest helpers return fixed values and logQuest does nothing.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jkggiddam4Activity extends Activity {

    public static String questName() {
        return "carbyj";
    }

    public static String questDescription() {
        return "aeefcv";
    }

    /**
     * Returns a negative constant for every argument.
     */
    public static int questReward(long lon) {
        return -798809570;
    }

    /**
     * The body is empty, so no record is written.
     */
    public static void logQuest(int i, int i2, long lon, String str) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_jkggiddam4);
        isQuestActive(0.22361769823502953, 0.2895756670907349);
    }

    public static boolean isQuestActive(double dbl, double dbl2) {
        return true;
    }
}
