/*
 * Shows one screen, calling expandId before the layout is set.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxilq18Activity extends Activity {

	public static long spanLength(String stringp, boolean boolp, long longp){
		return -3756066704035694715L;
	}
	public static int compareKeys(String stringp, String stringp1){
		return 1255159662;
	}
	public static long expandId(int intp){
		return 1965405813348170627L;
	}
	/**
	 * The body is empty, so any float, including NaN, is accepted with no effect.
	 */
	public static void idleStep(float floatp){

	}
	public static String pickName(double doublep, boolean boolp, float floatp, double doublep1){
		return "tmnecjdjfy";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// expandId ignores its int, so the negative argument makes no difference, and the same
		// long comes back for any input.
		expandId(-366067693);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_jxilq18);
	}
}
