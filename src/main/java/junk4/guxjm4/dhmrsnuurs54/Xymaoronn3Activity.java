/*
 * Shows one screen, calling spanOf with three fixed values before the layout is set.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xymaoronn3Activity extends Activity {

	public static String modeName(boolean boolp, float floatp){
		return "wih";
	}
	/**
	 * Returns one fixed long for all inputs, and its three arguments, such as those passed in
	 * onCreate, are never read.
	 */
	public static long spanOf(float floatp, double doublep, double doublep1){
		return -7282879541455856430L;
	}
	public static double baseWeight(){
		return 0.8974145435459109;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf((float)0.4533828,0.5334473283817249,0.1273189447662202);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_xymaoronn3);
	}
}
