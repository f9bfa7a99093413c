/*
 * Calls computeChecksum with fixed ints before inflating the layout; renderCaption and
 * computeChecksum return literals and keep no state.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uiwsc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(179138345, -970971252, -1650508228, true);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_uiwsc1);
    }

    /**
     * The same long comes back for any head, tail and pad, so different inputs never produce
     * different checksums.
     */
    public static long computeChecksum(int head, int tail, int pad, boolean algo) {
        return 4507437447653112739L;
    }

    public static String renderCaption(float weight, String term) {
        return "jyfcvw";
    }
}
