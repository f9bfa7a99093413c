/*
 * Shows one screen, calling derivedStamp between the base setup and layout inflation.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dejpjleuj17Activity extends Activity {

	/**
	 * Returns the same long whatever flag, float or long it is given, so the call in onCreate
	 * yields that value every time.
	 */
	public static long derivedStamp(boolean boolp, float floatp, long longp){
		return -6091571652055848113L;
	}
	public static long mixSeed(long longp, boolean boolp, String stringp){
		return -728302200577906448L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivedStamp(true,(float) 0.035113215,-2318758916712150938L);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_dejpjleuj17);
	}
}
