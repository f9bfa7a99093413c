/*
 * Creates a screen after one call to a static range check.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evweemi0Activity extends Activity {

	/**
	 * Returns true for any floor, ceiling and limit, even when floor exceeds ceiling as in the
	 * call below.
	 */
	public static boolean isWithinRange(long floor, long ceiling, double limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        isWithinRange(8981299110693495832l,4005098291669617050l,3.872434980808286E-1);

		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_evweemi0);
	}
}
