/*
 * Android screen whose onCreate calls defaultWeight before inflating its layout and discards the
 * returned float. pivotScale and baseTicks also return constants and take no part in that flow.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ixlbvcmma11Activity extends Activity {
    public static float pivotScale(int number, double ratio) {
        return 0.6168549f;
    }

    public static float defaultWeight() {
        return 0.71870273f;
    }

    public static long baseTicks() {
        return -6627284521352817287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_ixlbvcmma11);
    }
}
