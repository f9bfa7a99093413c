/*
 * Activity that inflates its layout and then calls sampleDistance. All static helpers are
 * stateless, returning constants or doing nothing, so they can be called in any order.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mexjhiyqn6Activity extends Activity {
	public static float measureZoom(int q, boolean area, long base) {
		return 0.872002f;
	}
	
	public static void plotRoute(double y, double accuracy) {
	}
	
	public static void centerMap(float max) {
	}
	
	public static boolean isLocated() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bg9_upguqej16_activity_mexjhiyqn6);
		sampleDistance();
	}
	
	/**
	 * Returns the same double on every call.
	 */
	public static double sampleDistance() {
		return 0.4987746131077663d;
	}
	

}
