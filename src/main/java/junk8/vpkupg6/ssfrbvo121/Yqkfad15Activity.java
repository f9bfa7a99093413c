/*
 * Inflates one layout on creation after calling lookupId and discarding its long. Two helpers have
 * empty bodies and the rest return constants.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqkfad15Activity extends Activity {

    /**
     * Returns the same long for every group string, null included.
     */
    public static long lookupId(String group) {
        return 8672391912802699178L;
    }

    public static float blendPair(String score, String pool, long factor, double count) {
        return 0.94245976F;
    }

    public static float readOffset() {
        return 0.4558108F;
    }

    /**
     * Empty body: none of the arguments is read or stored.
     */
    public static void dispatchEvent(String pulse, boolean amount, double stamp) {
    }

    public static void recordNote(boolean score, String pool) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId("dbxl");

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_yqkfad15);
    }
}
