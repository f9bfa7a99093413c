/*
 * Inflates one fixed layout on creation after calling historyOffset; both history helpers return
 * constants.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rddvmd6Activity extends Activity {

    public static String historyLabel(int score) {
        return "tgva";
    }

    /**
     * Returns the same negative long for any count, prev and gap, so no overflow can arise from
     * them.
     */
    public static long historyOffset(int count, double prev, long gap) {
        return -6167496856329168737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyOffset(364024320, 0.09888960256336088, 6550973714682875644L);
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_rddvmd6);
    }
}
