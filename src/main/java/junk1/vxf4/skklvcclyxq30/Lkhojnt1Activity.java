/*
 * Inflates a fixed layout after a call to a static helper whose return value onCreate drops.
 */
package junk1.vxf4.skklvcclyxq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lkhojnt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongValue(-1187205935835493607L);
        setContentView(R.layout.junk1_vxf4_skklvcclyxq30_activity_lkhojnt1);
    }
    /**
     * The value argument is never read, so the output is constant.
     */
    public static long mixLongValue(long value) {
        return 64019206184619789L;
    }
}
