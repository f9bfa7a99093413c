/*
 * Displays a screen from a fixed layout. onCreate discards the result of isActive, which is always
 * true, resetState has an empty body, and scaleFor returns one constant for either input.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gppxbof10Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float scaleFor(boolean inverse) {
        return 0.0035838485F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_gppxbof10);
    }
}
