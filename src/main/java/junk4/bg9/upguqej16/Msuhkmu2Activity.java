/*
 * Activity that sets its layout and then calls hasFeedback; the helpers keep no state and return
 * fixed values.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Msuhkmu2Activity extends Activity {
	public static float getFeedbackScore() {
		return 0.7173657f;
	}
	
	public static void sendFeedback(double accuracy) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bg9_upguqej16_activity_msuhkmu2);
		hasFeedback();
	}
	
	/**
	 * Always true, independent of any state or prior sendFeedback call.
	 */
	public static boolean hasFeedback() {
		return true;
	}
	

}
