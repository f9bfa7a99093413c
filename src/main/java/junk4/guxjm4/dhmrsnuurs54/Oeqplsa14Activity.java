/*
 * Shows one screen after calling prepareCache, an empty method that builds nothing. isEligible
 * returns true for every long and double, including negatives and NaN.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oeqplsa14Activity extends Activity {

	public static boolean isEligible(long longp, double doublep){
		return true;
	}
	public static void prepareCache(){

	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_oeqplsa14);
	}
}
