/*
 * Activity that sets its layout in onCreate, then calls a static helper whose fixed long result
 * does not depend on base or negative.
 */
package junk0.cq1.knxuloh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swwsx6Activity extends Activity {

    public static long computeOffset(int base, boolean negative) {
        return -8204372667791034397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cq1_knxuloh62_activity_swwsx6);
        computeOffset(-1263287185, false);
    }
}
