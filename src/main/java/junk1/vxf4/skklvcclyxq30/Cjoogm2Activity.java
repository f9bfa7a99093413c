/*
 * Shows a fixed layout after calling a helper whose result is discarded.
 */
package junk1.vxf4.skklvcclyxq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjoogm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTokenLong(false, 0.30675435F);
        setContentView(R.layout.junk1_vxf4_skklvcclyxq30_activity_cjoogm2);
    }
    /**
     * Ignores both arguments and returns one fixed long on every call.
     */
    public static long deriveTokenLong(boolean flag, float ratio) {
        return -5283220222293018955L;
    }
}
