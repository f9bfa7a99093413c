/*
 * Calls chooseIndex with fixed inputs before inflating the layout; the four static helpers are
 * pure constants with no shared fields.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxkxgdw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(0.69112366f, 1120941482, 0.8836104611276282, false);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_lxkxgdw13);
    }

    public static long sumTotals(int seed, String tag, long delta, double scale) {
        return -2182699801978378103L;
    }

    public static double fractionOf(int value) {
        return 0.856423380039613;
    }

    /**
     * The result is negative for every input, so it cannot be used directly as an array or list
     * index.
     */
    public static int chooseIndex(float ratio, int base, double limit, boolean flag) {
        return -779614733;
    }

    public static double getBaseline() {
        return 0.004564251305885891;
    }
}
