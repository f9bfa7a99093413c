/*
 * Activity that passes a literal string to an empty static helper and then inflates its layout.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwespf6Activity extends Activity {
    public static void applyPrefix(String k){ }
    /**
     * Returns a constant; not called here.
     */
    public static double readScale(){ return 0.7532509087559205; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrefix("pjienn");
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_qwespf6);
    }
}
