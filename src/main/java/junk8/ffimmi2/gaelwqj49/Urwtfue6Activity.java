/*
 * Activity that only sets its layout on creation.
 */
package junk8.ffimmi2.gaelwqj49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urwtfue6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ffimmi2_gaelwqj49_activity_urwtfue6);
	}
	
	/**
	 * Gives the same double for any three arguments, as none is read.
	 */
	public static double getOffset(long a, int b, long c) {
		return 0.9540187932446993;
	}

}
