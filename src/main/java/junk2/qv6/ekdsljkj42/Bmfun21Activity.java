/*
 * Activity that inflates one layout on creation; measureRatio returns a constant and applyOffsets
 * has an empty body.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmfun21Activity extends Activity {

    public static double measureRatio(float factor, boolean enabled) { return 0.6911913066149745; }
    public static void applyOffsets(double left, double top, double right, double bottom) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is discarded, so this call leaves no trace before the layout is set.
        measureRatio(0.2911247f, false);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_bmfun21);
    }
}
