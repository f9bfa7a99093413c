/*
 * An activity that calls getQuestId, drops the result and sets its layout; both static helpers
 * return constants.
 */
package junk1.rrxisr5.cmcwjveamtqs1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnfhl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuestId();
        setContentView(R.layout.junk1_rrxisr5_cmcwjveamtqs1_activity_vnfhl5);
    }

    public static long getQuestId() {
        return -3253534689469978550L;
    }

    /**
     * bonus, key and title do not affect the result.
     */
    public static int getQuestReward(double bonus, String key, String title) {
        return 1333224184;
    }
}
