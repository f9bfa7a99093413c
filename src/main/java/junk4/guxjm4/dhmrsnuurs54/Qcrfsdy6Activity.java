/*
 * Shows one screen, calling ceilingCount before the layout is set.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcrfsdy6Activity extends Activity {

	public static int ceilingCount(long longp){
		return 771828764;
	}
	public static float fractionOf(boolean boolp, long longp, int intp){
		return 0.88067913f;}
	/**
	 * Returns one fixed float for every input, so, for example, 5.0f and -1.0f both give the same
	 * result.
	 */
	public static float clampLevel(float floatp){
		return 0.59336525f;}
	public static String signatureText(){
		return "hsnlqptr";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ceilingCount(5320980318513015603L);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_qcrfsdy6);
	}
}
