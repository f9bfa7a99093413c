/*
 * Activity that shows one layout; countSteps and lookupSlot return constants, and trackMotion has
 * an empty body.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Niyabj14Activity extends Activity {

    public static int countSteps(int start, boolean reverse, int end) { return 1420261636; }
    public static void trackMotion(double x, double y) { }
    public static int lookupSlot(long key) { return -1890928238; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countSteps reads neither bound nor the reverse flag, and its int is dropped.
        countSteps(-1754810409, false, 2033631806);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_niyabj14);
    }
}
