/*
 * Inflates one layout on creation after calling isReady, whose result is dropped.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Episa6Activity extends Activity {

    public static void resetState(float level, boolean index) {
    }

    /**
     * Always true, for any value, including zero or negative ones.
     */
    public static boolean isReady(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-279800852);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_episa6);
    }
}
