/*
 * An activity that calls getDropRate, discards the float it returns and then sets its layout; both
 * static helpers return fixed values independent of their arguments.
 */
package junk1.qm0.kwfacpdm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgcvfeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDropRate(-7755065582457877127L, -959752430960216754L, "rsegqqn", 939125239);
        setContentView(R.layout.junk1_qm0_kwfacpdm13_activity_vgcvfeh8);
    }

    public static int getSlotCount(boolean flag, int id, float scale, String key) {
        return 50379980;
    }

    /**
     * min and max are not read, so their order does not matter.
     */
    public static float getDropRate(long min, long max, String key, int tier) {
        return 0.78675264F;
    }
}
