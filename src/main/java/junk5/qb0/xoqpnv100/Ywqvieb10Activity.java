/*
 * Activity that calls readStatus before inflating its layout; its string result is not used.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywqvieb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readStatus();
		
		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_ywqvieb10);
	}
	
	/**
	 * Returns one double for any ratio and count, count zero included.
	 */
	public static double scaleRatio(double ratio, int count) {
		return 0.30654795057194417;
	}
	
	public static String readStatus() {
		return "ywytnlm";
	}
	
	/**
	 * Returns false for every int.
	 */
	public static boolean isPositive(int value) {
		return false;
	}
}
