/*
 * Activity that computes a double from a string and a double during onCreate, then sets its
 * layout; isEnabled is not called from onCreate.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oovxjwkyx1Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        double x = computeDouble("jgbcrnlsbh",0.27070543522424517);


   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_oovxjwkyx1);

   	}
    /**
     * Returns false for both values of b.
     */
    public static boolean isEnabled(boolean b) {
        return false;
    }
    public static double computeDouble(String s, double f) {
        return 0.8150056475405912;
    }
}
