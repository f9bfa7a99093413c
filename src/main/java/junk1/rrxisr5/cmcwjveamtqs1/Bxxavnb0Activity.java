/*
 * An activity that calls saveReplay, whose body is empty, and then sets its layout; the two
 * getters return fixed values regardless of inputs.
 */
package junk1.rrxisr5.cmcwjveamtqs1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxxavnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveReplay("kky", 0.9990555F, 7484525821235051120L);
        setContentView(R.layout.junk1_rrxisr5_cmcwjveamtqs1_activity_bxxavnb0);
    }

    public static double getDuration() {
        return 0.5795409416589432;
    }

    public static String getReplayName(boolean loop, boolean delete) {
        return "xvmsnr";
    }

    /**
     * Nothing is written or kept, so id, score and timestamp are dropped.
     */
    public static void saveReplay(String id, float score, long timestamp) {

    }
}
