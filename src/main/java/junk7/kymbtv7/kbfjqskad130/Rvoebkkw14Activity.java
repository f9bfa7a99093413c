/*
 * Creates its screen from its own layout after passing literal values to recordMetrics. baseOffset
 * returns a fixed long and recordMetrics has an empty body, so neither reads nor changes any
 * state.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvoebkkw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.09627867f, -139005728885203604L, 222635272, -4071653286405121918L);
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_rvoebkkw14);
    }

    public static long baseOffset() {
        return -3856684046763740176L;
    }

    public static void recordMetrics(float ratio, long base, int extra, long token) {
    }
}
