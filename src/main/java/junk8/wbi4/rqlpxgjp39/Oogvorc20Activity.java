/*
 * Displays a screen from a fixed layout. onCreate calls none of the three helpers, each of which
 * returns a constant and reads none of its parameters.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oogvorc20Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static double scoreFor(float threshold, String code2, double anchor, float step) {
        return 0.9327474305797976;
    }

    public static int pickLevel(int index, int length, int width, long offset) {
        return -651229062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_oogvorc20);
    }
}
