/*
 * Activity that calls getSignupLabel and then inflates its layout; getSignupLabel returns one
 * fixed string.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xcqjvvpo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSignupLabel();
		setContentView(R.layout.junk4_bg9_upguqej16_activity_xcqjvvpo11);
	
	}
	
	public static String getSignupLabel() {
		return "dvu";
	}
	

}
