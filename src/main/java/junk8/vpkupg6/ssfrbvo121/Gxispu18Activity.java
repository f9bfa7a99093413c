/*
 * Inflates one layout on creation after calling adjustOffset, which has an empty body and changes
 * no state.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxispu18Activity extends Activity {

    public static void adjustOffset(boolean limit, double bias, float total) {
    }

    /**
     * Returns one fixed float whether bias is true or false.
     */
    public static float pickFactor(boolean bias) {
        return 0.8318936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(true, 0.2554159592582279, 0.9730234F);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_gxispu18);
    }
}
