/*
 * Activity that calls getZoom before setting its layout; its other static helpers do nothing or
 * return fixed values.
 */
package junk8.jg3.pteuaixnvq136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrnmvvd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getZoom(0.3940015687464741, true);

		setContentView(R.layout.junk8_jg3_pteuaixnvq136_activity_rrnmvvd3);
	}

	public static void refresh(int times, boolean d) {
	}

	public static boolean isDone() {
		return false;
	}

	/**
	 * Returns false even for an empty or null string, because str is not read.
	 */
	public static boolean isEmpty(String str) {
		return false;
	}

	public static long getTime(double total) {
		return -6887684697690128890L;
	}

	public static double getZoom(double multip, boolean bigZoom) {
		return 0.8608500760188872;
	}

}
