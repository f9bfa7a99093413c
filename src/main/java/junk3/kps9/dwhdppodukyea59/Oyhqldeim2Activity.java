/*
 * Activity that derives an integer from a double during onCreate and then sets its layout; the
 * helper's result ignores the input.
 */
package junk3.kps9.dwhdppodukyea59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oyhqldeim2Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
        int a = computeInt(0.02514745278441277);
   		setContentView(R.layout.junk3_kps9_dwhdppodukyea59_activity_oyhqldeim2);
	}
    public static int computeInt(double d) {
        return -627176971;
    }
}
