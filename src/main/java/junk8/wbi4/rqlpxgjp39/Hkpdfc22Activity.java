/*
 * Displays a screen from a fixed layout after calling describeState and discarding its string.
 * Each helper returns a fixed value regardless of its arguments.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkpdfc22Activity extends Activity {

    public static int countItems() {
        return -1868833410;
    }

    /**
     * Returns one constant for any start, delta and end, even for an empty or reversed range.
     */
    public static long sumRange(int start, long delta, int end) {
        return 3917940765723979272L;
    }

    public static String describeState() {
        return "opmqfqru";
    }

    public static float weighValue(int index, String flag, int offset) {
        return 0.8309858F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_hkpdfc22);
    }
}
