/*
 * Activity that passes a fixed double to recordSample before inflating its layout.
 */
package junk7.lnm1.henhc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rshnfemie0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		recordSample(0.6661920907014817);

		setContentView(R.layout.junk7_lnm1_henhc131_activity_rshnfemie0);
	}

	/**
	 * Returns immediately, so nothing is stored and no state is shared between calls.
	 */
	public static void recordSample(double value) {
		return;
	}

}
