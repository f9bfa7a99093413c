/*
 * Android screen that calls scoreFor and then inflates its layout; the three static helpers return
 * constants regardless of their arguments.
 */
package junk3.woayf0.yvidxin79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgtclhw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scoreFor(4836641809362939508L, false, 0.4680524f, "okyyuiayw");


		setContentView(R.layout.junk3_woayf0_yvidxin79_activity_wgtclhw7);
	}

	/**
	 * The same 0.37982428f comes back for any id, flag, value or label.
	 */
	public static float scoreFor(long id, boolean enabled, float ok, String label) {
		return 0.37982428f;
	}

	public static int pageCount() {
		return 1918176830;
	}

	public static String formatEntry(double id, long timestamp, boolean temperature) {
		return "lwcrgtsoio";
	}
}
