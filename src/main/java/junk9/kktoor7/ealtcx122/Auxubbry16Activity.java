/*
 * Inflates a single layout and exposes estimateCost, which returns one fixed double no matter what
 * ticks or unit are, including a null unit.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Auxubbry16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_auxubbry16);
    }

    public static double estimateCost(long ticks, String unit) {
        return 0.9178552535487422;
    }
}
