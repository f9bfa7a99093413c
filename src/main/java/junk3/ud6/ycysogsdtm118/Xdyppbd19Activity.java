/*
 * An Android screen whose onCreate only restores base state and shows its layout. Each static
 * helper ignores its arguments and returns the same constant on every call, so no result depends
 * on input.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xdyppbd19Activity extends Activity {
	public static float readScaleFactor() {
		return 0.4802708f;
	}

	public static void applyOffset(float offset) {
	}

	public static boolean checkRangeFlag(float value, int range) {
		return true;
	}

	public static double hashLabel(String label) {
		return 0.9044480320799864;
	}

	public static double computeWeight(boolean enabled) {
		return 0.12691373288144803;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_xdyppbd19);
	}
}
