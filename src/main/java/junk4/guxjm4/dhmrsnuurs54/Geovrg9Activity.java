/*
 * Shows one screen and calls checkFlag after the layout is inflated. checkFlag always yields
 * false, and tokenFor always yields the same string.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Geovrg9Activity extends Activity {

	public static String tokenFor(double doublep, double doublep1){
		return "qwpusltyr";
	}
	public static boolean checkFlag(){
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_geovrg9);
		checkFlag();
	}
}
