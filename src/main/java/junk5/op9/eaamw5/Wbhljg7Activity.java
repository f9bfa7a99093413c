/*
 * Shows one screen from a layout resource, then calls measureScale, which returns a fixed float
 * and reads none of its weight, stamp or ratio arguments.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbhljg7Activity extends Activity {

    public static float measureScale(final double weight, final long stamp, final float ratio) {
        return 0.44095558F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_op9_eaamw5_activity_wbhljg7);
        measureScale(0.34790937053699045, -6778611579934816383L, 0.0072826743F);
    }
}
