/*
 * Inflates one layout on creation after calling checkRange and discarding its boolean. The five
 * static helpers each return a constant or do nothing.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jticwenr8Activity extends Activity {

    public static float matchScore(String label, String offset) {
        return 0.56618977F;
    }

    public static void emitPulse(long level, double label) {}

    public static int selectSlot(int tag, boolean label, long item) {
        return 1696982634;
    }

    /**
     * Always false, whatever limit, batch or index hold.
     */
    public static boolean checkRange(float limit, int batch, double index) {
        return false;
    }

    /**
     * Also always false, for a null id or any other id.
     */
    public static boolean hasToken(String id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.45015794F, -30167131, 0.0350028138409485);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_jticwenr8);
    }
}
