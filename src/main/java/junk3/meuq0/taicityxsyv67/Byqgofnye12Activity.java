/*
 * Activity whose onCreate only inflates its layout; the static helpers below are not invoked from
 * it, and each returns a fixed value.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byqgofnye12Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_byqgofnye12);

   	}
    public static double computeDouble() {
        double x = 0.3667027120292097;
        return x;
    }
    /**
     * Returns true for all four combinations of c and d.
     */
    public static boolean checkPair(boolean c, boolean d) {
        boolean b = true;
        return b;
    }
    /**
     * Returns false whatever r and w are, and a null s is accepted because it is never read.
     */
    public static boolean checkFlags(boolean r, String s, boolean w) {
        boolean x = false;
        return x;
    }
}
