/*
 * Shows one screen, calling keyWord before setting the layout.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjpgfyc16Activity extends Activity {

	/**
	 * Returns one fixed float for every int argument.
	 */
	public static float slopeOf(int intp){
		return 0.4857335f;}
	public static float edgeRatio(double doublep, long longp, String stringp, int intp){
		return 0.27366698f;}
	public static String keyWord(){
		return "lmn";
	}
	/**
	 * Yields false for any long, whether it is zero, negative or Long.MAX_VALUE.
	 */
	public static boolean isExpired(long longp){
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyWord();
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_vjpgfyc16);
	}
}
