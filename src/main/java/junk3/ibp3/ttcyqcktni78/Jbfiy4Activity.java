/*
 * Activity that computes a long from a static helper, then inflates its layout; the helper's
 * result does not depend on its inputs.
 */
package junk3.ibp3.ttcyqcktni78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbfiy4Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
        long res = computeLong(0.6679426885624072,"mshne",1214965076,-826281321);
   		setContentView(R.layout.junk3_ibp3_ttcyqcktni78_activity_jbfiy4);

   	}
    public static long computeLong(double flag1, String s, int i, int j) {
        return -3779532443853525656L;
    }
    /**
     * The body is empty, so a call has no effect for any combination of arguments, including a
     * null s.
     */
    public static void applyValues(int x, double d, int y, String s) {
    }
}
