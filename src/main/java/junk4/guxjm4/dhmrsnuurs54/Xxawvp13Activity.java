/*
 * Shows one screen, calling allowEntry before the layout is set.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxawvp13Activity extends Activity {

	public static double easeCurve(double doublep){
		return 0.840320798194035;
	}
	/**
	 * Returns false for every int and flag, so the call in onCreate with false gives false, and
	 * passing true would as well.
	 */
	public static boolean allowEntry(int intp, boolean boolp){
		return false;
	}
	public static long rollSeed(int intp){
		return -6579282182538347450L;
	}
	/**
	 * Takes no input and always yields false.
	 */
	public static boolean isMuted(){
		return false;
	}
	public static long hashBlend(long longp, double doublep, float floatp, double doublep1){
		return -4680614156736499548L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allowEntry(1595431072,false);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_xxawvp13);
	}
}
