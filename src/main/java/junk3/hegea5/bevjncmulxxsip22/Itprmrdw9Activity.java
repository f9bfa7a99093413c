/*
 * Activity that calls an empty static helper and then shows its layout; the remaining helpers
 * return constants or do nothing with their arguments.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itprmrdw9Activity extends Activity {
    public static long readSpan(float l){ return -3847120555378375676L; }
    public static void adjustGain(float z){ }
    public static int readSize(){ return 64436087; }
    public static boolean isActive(){ return true; }
    /**
     * Empty body, like adjustGain; the argument is ignored.
     */
    public static void resetGain(float n){ }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGain(0.066811204f);
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_itprmrdw9);
    }
}
