/*
 * Shows one screen, and onCreate calls resetState before inflating its layout; resetState has an
 * empty body and touches no state.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldbsehvnt12Activity extends Activity {

	public static void resetState(){

	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_ldbsehvnt12);
	}
}
