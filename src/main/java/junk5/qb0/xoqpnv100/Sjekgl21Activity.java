/*
 * Activity that calls setSpeed before inflating its layout; setSpeed and clearBuffer have empty
 * bodies, and the other three helpers return fixed values.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjekgl21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setSpeed(0.14063317f);

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_sjekgl21);
	}
	
	/**
	 * Empty body, so the speed passed in onCreate is not stored.
	 */
	public static void setSpeed(float speed) {
	}
	
	/**
	 * Returns the same string for any seed and ints.
	 */
	public static String buildTag(long seed, int first, int second) {
		return "qnlsxwxgcg";
	}

	/**
	 * Neither string is read, so null inputs return the same long.
	 */
	public static long computeSlot(String first, String second, boolean flag) {
		return -525912450420375049L;
	}

	public static float measureSpread(long seed, double value, int count) {
		return 0.82328314f;
	}
	
	public static void clearBuffer() {
	}
}
