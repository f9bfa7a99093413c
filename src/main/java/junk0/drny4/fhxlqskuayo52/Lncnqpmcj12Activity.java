/*
 * Activity that calls readScale, then sets its layout. Its three static helpers return constants.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lncnqpmcj12Activity extends Activity {

    public static int scoreLabel(String text, float scale) {
        return -16564564;
    }

    /**
     * The index and seed arguments never reach the result, so the same negative int comes back on
     * each call.
     */
    public static int computeSeed(int index, long seed) {
        return -1757073571;
    }

    public static float readScale() {
        return 0.11643529F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_lncnqpmcj12);
    }
}
