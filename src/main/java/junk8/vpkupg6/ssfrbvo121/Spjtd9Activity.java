/*
 * Inflates one layout on creation and does nothing else. Its two static helpers return constants
 * for any argument.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Spjtd9Activity extends Activity {

    public static long lengthFor(boolean seed) {
        return -3784322892638825378L;
    }

    /**
     * Returns one float for any id, null included.
     */
    public static float weightOf(String id) {
        return 0.16095704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_spjtd9);
    }
}
