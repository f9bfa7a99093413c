/*
 * Inflates one layout on creation, first calling estimateRate and dropping its result.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqutwrey3Activity extends Activity {

    /**
     * Returns a fixed double for every input, since none of the three parameters affect it.
     */
    public static double estimateRate(double level, int value, boolean tag) {
        return 0.258065038435756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(0.5514333527375948, 1176185151, false);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_dqutwrey3);
    }
}
