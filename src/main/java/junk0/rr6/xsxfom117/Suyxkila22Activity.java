/*
 * Calls one float helper with fixed arguments and then sets its layout.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suyxkila22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongDouble(4539679160242691939L, 0.2933237521141694);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_suyxkila22);
    }

    /**
     * Returns the same small float for every long and double pair.
     */
    public static float computeFloatFromLongDouble(long a, double b) {
        return 0.049346626F;
    }
}
