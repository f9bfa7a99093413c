/*
 * Inflates one layout on creation after calling rankItem and ignoring its int result.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Laaoksefd12Activity extends Activity {

    /**
     * Returns a fixed int. Neither stamp nor group changes the result, so any float, including
     * NaN, gives the same value.
     */
    public static int rankItem(float stamp, boolean group) {
        return 181814642;
    }

    public static float blendValue(long entry, long label, boolean buffer) {
        return 0.71711475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankItem(0.7637809F, true);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_laaoksefd12);
    }
}
