/*
 * Android screen that inflates its layout and then calls rankOf; both static helpers return
 * constants without reading arguments or state.
 */
package junk3.woayf0.yvidxin79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isvihvm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_woayf0_yvidxin79_activity_isvihvm9);

		rankOf(853771967, 3220340479794962094L, "utiqsj");
	}

	public static float rankOf(int count, long difficulty, String label) {
		return 0.76268893f;
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String defaultTag() {
		return "hjyvd";
	}
}
