/*
 * Activity that calls getSessionTimeout before setting its layout. The static helpers share no
 * state, each returning a constant, so they may be called in any order or repeatedly.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbjvk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionTimeout();
		setContentView(R.layout.junk4_bg9_upguqej16_activity_xbjvk14);
	
	}
	
	public static boolean isRemembered(boolean y) {
		return true;
	}
	
	/**
	 * Same int for any arguments; no retry loop runs.
	 */
	public static int retryLogin(long background, boolean height) {
		return -356349593;
	}
	
	public static long getLastLoginTime() {
		return -61178308116614892L;
	}
	
	public static String getUserHint() {
		return "mdxshuiu";
	}
	
	public static double getSessionTimeout() {
		return 0.5072485935903748d;
	}
	

}
