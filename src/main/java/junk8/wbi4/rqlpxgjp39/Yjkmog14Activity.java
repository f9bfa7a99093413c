/*
 * Displays a screen from a fixed layout after a measureSpan call whose result is discarded. Each
 * of the five helpers returns a constant and reads none of its parameters.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjkmog14Activity extends Activity {

    /**
     * Returns the same negative index for any start and end, even when start exceeds end.
     */
    public static int pickIndex(long start, boolean strict, long end) {
        return -426360136;
    }

    public static double blendRatio(int index, double ratio, double factor, float pow) {
        return 0.8325586929128368;
    }

    public static int rankOf(int offset, long rank, float boost) {
        return -1104293214;
    }

    public static String joinCodes(double first, double second) {
        return "yvddtsio";
    }

    public static float measureSpan(double value) {
        return 0.3664701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.17700939651827108);
        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_yjkmog14);
    }
}
