/*
 * Activity that loads its layout, then calls countItems and drops the returned count. Each static
 * method returns a literal constant that does not depend on its arguments.
 */
package junk7.lnm1.henhc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjgwl2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lnm1_henhc131_activity_jjgwl2);
		countItems();
	}

	public static float adjustSpeed(float factor, int threshold) {
		return 0.652462f;
	}

	public static double readLevel() {
			return 0.6241150151707435;
	}

	/**
	 * Yields the same int on every call, and the caller in onCreate discards it.
	 */
	public static int countItems() {
		return 470348737;
	}

	public static long hashSeed(long lookup, String offsetTag) {
		return -2227212309145758371L;
	}

}
