/*
 * Activity whose onCreate calls getTimestamp, drops its constant result, and then inflates its
 * layout; the other static helpers also return constants and share no state.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Akcsvmug5Activity extends Activity {

    /**
     * Ignores both inputs and returns the same float on every call.
     */
    public static float blendWeight(float value, float other) {
        return 0.6390232f;
    }

    public static long getTimestamp() {
        return -2962432671280121634L;
    }

    public static double computeOffset(long offset, String label, float multiplier, String ref) {
        return 0.2927353280536662;
    }

    public static double getRatio() {
        return 0.14506541824071006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_akcsvmug5);
    }
}
