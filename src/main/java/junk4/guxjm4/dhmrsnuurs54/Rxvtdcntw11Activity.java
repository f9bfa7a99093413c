/*
 * Shows one screen and calls caption after the layout is inflated. Its static helpers hold no
 * state: each one that returns a value gives one literal for any arguments, and the two void ones
 * have empty bodies.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxvtdcntw11Activity extends Activity {

	public static String versionTag(){
		return "gcfeqfsm";
	}
	public static String caption(boolean boolp, double doublep, boolean boolp1, double doublep1){
		return "ytbwtta";
	}
	public static void tickMark(long longp){

	}
	public static float weightBias(boolean boolp, long longp, boolean boolp1, boolean boolp2){
		return 0.14150548f;}
	public static void flushQueue(int intp, float floatp, double doublep, long longp){

	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_rxvtdcntw11);
		caption(false,0.08450960680086994,false,0.6239213591691837);
	}
}
