/*
 * Shows one screen. After the base setup it calls stateLabel, which returns one fixed string for
 * either boolean, then inflates its layout.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksdhg1Activity extends Activity {

	public static String stateLabel(boolean boolp){
		return "bqotxq";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stateLabel(true);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_ksdhg1);
	}
}
