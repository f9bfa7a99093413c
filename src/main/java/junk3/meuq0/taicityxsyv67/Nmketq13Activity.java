/*
 * Activity that computes a double from two ints, a double and a string, then sets its layout; the
 * label helper is not called from onCreate.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmketq13Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        double x = computeDouble(1600191275,0.23495441593377475,"djxbt",578316512);


   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_nmketq13);

   	}
    public static double computeDouble(int i, double f, String t, int k) {
        return 0.8335779998487383;
    }
    /**
     * Returns the same literal for any c, s and i, with a null c accepted.
     */
    public static String buildLabel(String c, float s,double i) {
        return "jfbcqjgmwg";
    }
}
