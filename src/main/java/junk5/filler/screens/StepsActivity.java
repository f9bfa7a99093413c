/*
 * Calls computeSteps with fixed values, ignores the count it returns, and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.4095226F, 0.44358385F, 1230716587, 0.8423566150100966d);
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_eoloa10);
    }
    /**
     * Returns the same negative int for any start, end, count or scale, so it never divides by
     * count.
     */
    public static int computeSteps(float start, float end, int count, double scale) {
        return -1621920103;
    }
}
