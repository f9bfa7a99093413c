/*
 * Activity whose onCreate only inflates its layout; its static helpers are not invoked from it and
 * return constants.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwkoidyb11Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);


   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_uwkoidyb11);

   	}
    /**
     * Returns false for any f and k.
     */
    public static boolean checkFlag(double f, long k) {
        boolean b = false;
        return b;
    }
    /**
     * Gives the same float for any x, y and b.
     */
    public static float computeFloat(float x, int y, boolean b) {
        return 0.33796656F;
    }
    /**
     * Returns false for any input, with a null k accepted because it is never read.
     */
    public static boolean checkFlags2(long i, long j, boolean l, String k) {
        boolean b = false;
        return b;
    }
}
