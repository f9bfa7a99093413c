/*
 * Activity that shows one layout; combineStamps, readRatio and findSlot each return a constant, so
 * no stamp, name or key changes what they yield.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbddicbfr15Activity extends Activity {

    public static double combineStamps(long first, long second, long third, long fourth) { return 0.8749605458822007; }
    public static float readRatio() { return 0.42972606f; }
    public static int findSlot(String name, long key) { return -1580200104; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four stamps are not combined; the fixed double returned is discarded.
        combineStamps(-1323165476987821421L, 7577388840187964511L, -8694653994379421601L, 2084185888449183052L);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_vbddicbfr15);
    }
}
