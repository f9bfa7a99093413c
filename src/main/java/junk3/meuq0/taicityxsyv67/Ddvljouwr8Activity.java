/*
 * Activity that derives a double from a long, two strings and an int during onCreate, then sets
 * its layout.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddvljouwr8Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        double x = computeDouble(8912673292096992940L,"pabf","haoa",-1794845108);

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_ddvljouwr8);

   	}
    /**
     * Returns one constant for any input, with null strings accepted.
     */
    public static double computeDouble(long l, String s, String w, int i) {
        return 0.16990990771680092;
    }
}
