/*
 * Displays a fixed layout; pickIndex, readRatio, selectName and readOffset each return a constant
 * and ignore any parameters they take.
 */
package junk3.oyi8.yqrwmr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdmrpebr5Activity extends Activity {

    public static int pickIndex(boolean flag, int routeName, long item, String gravity) {
        return 1324603101;
    }

    public static float readRatio() {
        return 0.9059456F;
    }

    public static String selectName(long paramBundle, float userId, String phoneNumberAnnotated) {
        return "brwes";
    }

    public static int readOffset() {
        return -547912242;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk3_oyi8_yqrwmr69_activity_pdmrpebr5);
        // readRatio is called after the layout is set and its constant result is discarded, so the
        // screen is unaffected.
        readRatio();
    }
}
