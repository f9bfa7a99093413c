/*
 * Activity that calls a bonus helper during creation before inflating its layout; both bonus
 * helpers return fixed floats.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqctlq6Activity extends Activity {

    public static float readBonus() {
        return 0.7964223F;
    }

    /**
     * The factor is not read, so applyBonus(0.06f) and applyBonus(5f) return the same value.
     */
    public static float applyBonus(float factor) {
        return 0.09703028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBonus(0.060471773F);

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_eqctlq6);
    }
}
