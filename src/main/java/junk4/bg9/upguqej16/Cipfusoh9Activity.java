/*
 * Activity that calls updateMargin before inflating its layout; the static helpers are stateless
 * and return fixed values regardless of input.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cipfusoh9Activity extends Activity {
	public static double measureWeight(long frequency) {
		return 0.9249040652962603d;
	}
	
	public static void adjustVolume(int x, float y) {
	}
	
	public static boolean isActive(boolean volume) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateMargin(true, 0.029623508f);
		setContentView(R.layout.junk4_bg9_upguqej16_activity_cipfusoh9);
	
	}
	
	/**
	 * No body, so calling it before setContentView cannot affect the layout.
	 */
	public static void updateMargin(boolean weight, float index) {
	}
	
	public static float readRatio() {
		return 0.4274994f;
	}
	

}
