/*
 * Activity that calls applyDiscount and then sets its layout; the other static methods return
 * constants independent of their parameters and share no state.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dfrkvk3Activity extends Activity {
	public static int countItems(long y) {
		return 1585496159;
	}
	
	public static int resolveKey(String rotation, float name, String min, int target) {
		return -1353265358;
	}
	
	public static double estimateTotal(long bits, int x, float mask, int rate) {
		return 0.47168822498866636d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDiscount(-1707771755, 0.85808855f, 0.00806129f);
		setContentView(R.layout.junk4_bg9_upguqej16_activity_dfrkvk3);
	
	}
	
	/**
	 * Empty, so its order relative to setContentView in onCreate does not matter.
	 */
	public static void applyDiscount(int interval, float x, float value) {
	}
	

}
