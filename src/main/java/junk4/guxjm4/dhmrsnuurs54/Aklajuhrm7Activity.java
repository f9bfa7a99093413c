/*
 * Shows a single screen. onCreate runs the base setup, makes one static call and then inflates
 * this activity's layout resource. Each static helper returns a fixed literal and reads none of
 * its parameters.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aklajuhrm7Activity extends Activity {

	public static float scaleFactor(boolean boolp, int intp, double doublep, float floatp){
		return 0.2197352f;}
	public static int buildCode(float floatp, boolean boolp){
		return 966077687;
	}
	public static boolean isReady(double doublep, boolean boolp, long longp, boolean boolp1){
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode((float)0.13631946,true);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_aklajuhrm7);
	}
}
