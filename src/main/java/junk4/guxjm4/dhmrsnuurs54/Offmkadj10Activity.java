/*
 * Shows one screen, and onCreate passes fixed values to applyConfig, whose empty body reads none
 * of them, then sets the layout. prefixFor returns the same string for every float.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Offmkadj10Activity extends Activity {

	public static String prefixFor(float floatp){
		return "wsrlxoo";
	}
	public static void applyConfig(boolean boolp, double doublep, String stringp, long longp){

	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(true, 0.8118650268476765, "rfrjnjob",-6252945712741491131L);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_offmkadj10);
	}
}
