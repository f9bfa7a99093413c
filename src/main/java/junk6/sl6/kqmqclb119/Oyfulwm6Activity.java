/*
 * Shows one screen; onCreate calls setOpacity, whose body is empty, before inflating the layout.
 * The other static helpers return fixed values: isLocked and isValid report false, isActive
 * reports true, and estimateRate returns one constant double.
 */
package junk6.sl6.kqmqclb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oyfulwm6Activity extends Activity {
	public static boolean isLocked() {
		return (false);
	}
	public static boolean isValid(float depth) {
		return (false);
	
	}
	
	public static double estimateRate(int delta,long index,float depth) {
		return (0.010939126931666765);
	
	}
	
	public static void setOpacity(int depth,float distance) {
	
	}
	
	public static boolean isActive() {
		return (true);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setOpacity(1656353208,0.87356275F);
		setContentView(R.layout.junk6_sl6_kqmqclb119_activity_oyfulwm6);
	}

}
