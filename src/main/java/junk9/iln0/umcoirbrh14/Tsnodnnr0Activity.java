/*
 * Activity that reads a tip delay during creation and then shows its layout.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsnodnnr0Activity extends Activity {

    /**
     * Returns one fixed float for any id; onCreate discards the result.
     */
    public static float tipDelay(long id) {
        return 0.7505271F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tipDelay(1523627575089160149L);

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_tsnodnnr0);
    }
}
