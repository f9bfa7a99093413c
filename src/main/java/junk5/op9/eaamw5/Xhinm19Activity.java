/*
 * Activity that calls scaleValue, discards its result and then inflates its own layout; scaleValue
 * never reads its argument, so any text, even null, gives the same constant.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhinm19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue("jbt");

		setContentView(R.layout.junk5_op9_eaamw5_activity_xhinm19);
	}
	
	public static double scaleValue(String text) {
		return 0.6755379000512746;
	}
}
