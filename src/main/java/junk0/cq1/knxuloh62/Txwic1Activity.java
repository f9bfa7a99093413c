/*
 * Activity that inflates one layout in onCreate, then calls loadDefault. The four static helpers
 * return constants whatever they are passed.
 */
package junk0.cq1.knxuloh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txwic1Activity extends Activity {

    public static int loadDefault() {
        return -843721105;
    }

    public static long computeDelay(boolean enabled, double value, boolean reverse, long seed) {
        return 2089829346967867087L;
    }

    /**
     * Reads none of index, id or name, so a null name is accepted.
     */
    public static float lookupScale(int index, long id, String name) {
        return 0.5818582F;
    }

    public static int countItems() {
        return 2030558095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cq1_knxuloh62_activity_txwic1);
        loadDefault();
    }
}
