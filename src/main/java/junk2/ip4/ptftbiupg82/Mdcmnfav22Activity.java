/*
 * Runs the base setup, calls toggleMask, then inflates its layout. toggleMask returns one negative
 * long for any amount, and sampleWeight returns a fixed double regardless of text or amount.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdcmnfav22Activity extends Activity {

    public static long toggleMask(float amount) {
        return -904855399926904134L;
    }

    public static double sampleWeight(String text, float amount) {
        return 0.671588141578157;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	toggleMask(0.5697109F);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_mdcmnfav22);
    }
}
