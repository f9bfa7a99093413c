/*
 * Calls a single static helper and then shows its layout; the helper returns one fixed int
 * whatever float, ints or flag it gets.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fqryos13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed(0.6854845F, 1737317059, true, 1672658899);
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_fqryos13);
    }

    public static int computeIntFromMixed(float factor, int base, boolean flag, int multiplier) {
        return 1118709444;
    }
}
