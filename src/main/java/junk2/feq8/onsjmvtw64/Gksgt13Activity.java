/*
 * Activity that calls isTutorialDone, which always yields false, and then sets its layout;
 * tutorialStep returns a fixed int whatever its arguments.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gksgt13Activity extends Activity {

    public static boolean isTutorialDone(long lon) {
        return false;
    }

    /**
     * None of the four parameters are read.
     */
    public static int tutorialStep(float val, float val2, int i, int i2) {
        return 2013705479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialDone(-4845489539072731926L);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_gksgt13);
    }
}
