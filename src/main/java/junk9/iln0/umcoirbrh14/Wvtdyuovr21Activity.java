/*
 * Activity that computes a next reward during creation and then shows its layout.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvtdyuovr21Activity extends Activity {

    /**
     * Returns one constant long for any id; onCreate drops it.
     */
    public static long nextReward(long id) {
        return 1427647343366364883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextReward(308745265977741061L);

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_wvtdyuovr21);
    }
}
