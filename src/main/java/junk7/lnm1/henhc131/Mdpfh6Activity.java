/*
 * Activity that passes a fixed seed to mixValue, discards the result, and then sets its layout.
 */
package junk7.lnm1.henhc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdpfh6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		mixValue(-1338355052949980238L);

		setContentView(R.layout.junk7_lnm1_henhc131_activity_mdpfh6);
	}

	/**
	 * The seed is not read, so any input gives the same long.
	 */
	public static long mixValue(long seed) {
			return -8419800512234422800L;
	}

}
