/*
 * Activity that sets its layout first and then calls scaleValue, which returns a constant long;
 * the result is discarded.
 */
package junk8.cwafao7.xadlrhps24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqkehhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cwafao7_xadlrhps24_activity_mqkehhn6);
        scaleValue(true, -3870563097779652277L, 0.8130285647581533, 1815054346);
    }

    /**
     * None of the four parameters affect the result.
     */
    public static long scaleValue(boolean enabled, long base, double factor, int shift) {
        return 5746867424397662673L;
    }

}
