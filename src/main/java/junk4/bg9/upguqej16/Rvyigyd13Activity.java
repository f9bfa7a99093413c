/*
 * Activity that calls formatReceipt and then sets its layout; formatReceipt returns one fixed
 * string whatever it is given.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvyigyd13Activity extends Activity {
	/**
	 * A null weight is accepted, as the parameter is never read.
	 */
	public static String formatReceipt(String weight, float ratio, int slope, double delta) {
		return "mciqm";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatReceipt("bfbse", 0.08870548f, -279273764, 0.2178345691710557d);
		setContentView(R.layout.junk4_bg9_upguqej16_activity_rvyigyd13);
	
	}
	

}
