/*
 * Activity that shows one layout when created; its static helpers keep no state and return fixed
 * values whatever their arguments.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cglwm7Activity extends Activity {
	public static float computeScale(int vertical, int opposite) {
		return 0.8387064f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because the platform requires onCreate to call super.
		super.onCreate(savedInstanceState);
		
		computeScale(-1054366452, 561152979);
		setContentView(R.layout.junk4_bg9_upguqej16_activity_cglwm7);
	
	}
	
	public static boolean isVisible(int vertical) {
		return false;
	}
	

}
