/*
 * Activity that calls calculateFee and then inflates its layout; calculateFee returns the same
 * float for any arguments.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gnkvvabc4Activity extends Activity {
	public static float calculateFee(String vertical, int accuracy, long method, int id) {
		return 0.1128065f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Super call comes first, as the platform requires.
		super.onCreate(savedInstanceState);
		
		calculateFee("dhkfxbys", -1107029041, -5278455497054386491L, -475150844);
		setContentView(R.layout.junk4_bg9_upguqej16_activity_gnkvvabc4);
	
	}
	

}
