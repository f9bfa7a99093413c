/*
 * Shows one screen from a layout resource after calling compareStamps, which returns true for any
 * two longs, whatever their order or sign.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drcepvox10Activity extends Activity {

    public static boolean compareStamps(final long first, final long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-7675948504468787808L, 5121339588691214844L);
        setContentView(R.layout.junk5_op9_eaamw5_activity_drcepvox10);
    }
}
