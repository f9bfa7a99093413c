/*
 * Sets its layout and then asks isInRange about fixed numbers, ignoring the answer.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_ppiawesm11);
        isInRange(1386255749, 1242450123, 15651340);
    }
    /**
     * Returns false without comparing anything, so the call's arguments, where min exceeds max,
     * make no difference.
     */
    public static boolean isInRange(int value, int min, int max) {
        return false;
    }
}
