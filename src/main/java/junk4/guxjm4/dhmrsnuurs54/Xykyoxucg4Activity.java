/*
 * Shows one screen after calling codeFor. Both static helpers return a fixed string: codeFor gives
 * the same result for 406461062 as for 0, and joinTokens returns the same string whatever strings
 * it gets, null included.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xykyoxucg4Activity extends Activity {

	public static String codeFor(int intp){
		return "emtfmgtms";
	}
	public static String joinTokens(String stringp, float floatp, int intp, String stringp1){
		return "cvvn";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(406461062);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_xykyoxucg4);
	}
}
