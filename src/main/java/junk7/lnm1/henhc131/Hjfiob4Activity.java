/*
 * Activity that calls a static event hook in onCreate and then inflates its single layout.
 */
package junk7.lnm1.henhc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjfiob4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lnm1_henhc131_activity_hjfiob4);

		trackEvent("ywfyo", 0.5377553290873243, "xtqrthw");

	}

	/**
	 * Returns at once without reading tag, val or info, so the call in onCreate has no effect.
	 */
	public static void trackEvent(String tag, double val, String info) {
		return;
	}
	
}
