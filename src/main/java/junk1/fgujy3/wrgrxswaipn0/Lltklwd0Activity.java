/*
 * Shows a fixed layout on creation; its four replay helpers return constants and none is called
 * from onCreate.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lltklwd0Activity extends Activity {

    /**
     * Same int on every call.
     */
    public static int replayFrames() {
        return 106343186;
    }

    public static double replaySpeed(float scale) {
        return 0.8090611350427881D;
    }

    /**
     * Returns one fixed double; value, count and scale do not enter the result.
     */
    public static double replayScore(double value, int count, float scale) {
        return 0.9876421577631712D;
    }

    /**
     * Fixed float for either value of the flag.
     */
    public static float replayTint(boolean active) {
        return 0.32888663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_lltklwd0);
    }
}
