/*
 * Sets up a screen from one layout. Three static helpers return constants or do nothing. Only
 * readLevel runs, before the layout is inflated.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Befqeoq19Activity extends Activity {

    public static String labelFor(String raw) {
        return "xsjlwrs";
    }

    public static void applyFlag(boolean offset, int tag) {
    }

    /**
     * Both arguments are ignored, so the result is always the same float.
     */
    public static float readLevel(double size, int value) {
        return 0.9036528F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.17253738504938954, 898139244);
        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_befqeoq19);
    }
}
