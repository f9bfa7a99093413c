/*
 * Activity that computes a double from two doubles, a float and a string before inflating its
 * layout; the result is a constant.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgkns5Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        double k = computeDouble(0.3418342042760183,0.3769855784954884,0.29291868f,"yucowymvm");

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_cgkns5);

   	}
    /**
     * The string s is never read, so null is accepted.
     */
    public static double computeDouble(double i,double o, float f, String s) {
        return 0.4145952253945032;
    }
}
