/*
 * Activity that inflates one layout; confirmAction returns true for any input, and measureDrift
 * and describeItem return constants, so no helper keeps state.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkxeh23Activity extends Activity {

    public static boolean confirmAction(boolean confirmed) { return true; }
    public static double measureDrift(int index, String name, long start, long end) { return 0.664390476233223; }
    public static String describeItem(int id, long stamp, float width, float height) { return "dcc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The confirmation result is discarded, so nothing waits on it before the layout is set.
        confirmAction(true);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_nkxeh23);
    }
}
