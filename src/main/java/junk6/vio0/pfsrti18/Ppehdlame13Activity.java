/*
 * Runs checkThreshold on a weight, a value and a size and discards the boolean, then inflates the
 * layout. The helpers hold no state, and each returns a constant whatever is passed.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ppehdlame13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.24602526f, 7796108639400137692L, 0.3655499715572481d);
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_ppehdlame13);
    }

    public static float normalizeValue(float id) {
        return 0.31692296f;
    }

    public static int getRetryCount() {
        return -347384273;
    }

    public static boolean shouldRetry(boolean value, double context, int limit) {
        return false;
    }

    /**
     * Returns false for every input, so no weight, value or size passes this check.
     */
    public static boolean checkThreshold(float weight, long value, double size) {
        return false;
    }

}
