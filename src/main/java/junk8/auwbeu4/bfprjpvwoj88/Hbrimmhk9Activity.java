/*
 * Sets up a screen that calls a static count reader and then inflates its layout. The helpers hold
 * no state: two have empty bodies and the rest return constants.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hbrimmhk9Activity extends Activity {

	public static int readCount() {
		return 2123631066;
	}

	public static void recordSample(long floor, double limit, double weight, long sample) {
	}

	/**
	 * Returns the same long whatever sample is passed.
	 */
	public static long mixBits(long sample) {
		return 1057536366250167169L;
	}

	public static boolean checkFlags(double limit, String label, boolean active, long sample) {
		return false;
	}

	public static void logEvent(int total) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        readCount();

		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_hbrimmhk9);
	}
}
