/*
 * Activity that sets its layout and then calls a helper that returns false regardless; the other
 * two helpers return constants as well.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtgsckxdt17Activity extends Activity {
    public static boolean checkState(String s, boolean f, long n, boolean v){ return true; }
    public static boolean isVisible(){ return false; }
    public static double scaleAmount(boolean b, int t){ return 0.6382310126853766; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_jtgsckxdt17);
        // Return value unused, so the call has no effect.
        isVisible();
    }
}
