/*
 * Activity that measures a span before inflating its layout; measureSpan yields 0.77946174f each
 * time, and the result is not kept. The remaining static helpers return constants or do nothing.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isjiohfmv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_isjiohfmv0);
    }

    public static int hashOf(String value) {
        return -1408414248;
    }

    public static float measureSpan() {
        return 0.77946174f;
    }

    public static void applyMute(boolean next) {
    }

    public static boolean isInRange(int offset, int scale, float n) {
        return true;
    }
}
