/*
 * Creates a screen that inflates one layout after calling a static helper and discarding its
 * constant result.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqjcrxpc14Activity extends Activity {

    /**
     * Returns one constant whatever the arguments are, null included.
     */
    public static double scaleValue(String raw, long previous, double scale) {
        return 0.4663218160100697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("yfiiufep", 2121793673721076257L, 0.9108139436891333);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_aqjcrxpc14);
    }
}
