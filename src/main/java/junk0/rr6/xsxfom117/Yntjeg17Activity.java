/*
 * Displays a fixed layout after calling ratioFor during creation. Every static helper returns a
 * hard-coded result and reads none of its parameters, so hashKey, for example, gives the same long
 * for any seed, strings or salt, and no call depends on another.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yntjeg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioFor always yields the same float, and that float is dropped, so the count and limit
		// passed here affect nothing.
		Yntjeg17Activity.ratioFor(-833226409608863579L, 1679656307, 0.6477831F, 1353312428);
		setContentView(R.layout.junk0_rr6_xsxfom117_activity_yntjeg17);
	}

	/**
	 * Both strings are ignored, so null or empty text returns the same long as any other input.
	 */
	public static long hashKey(final long seed, final String first, final String second, final long salt) {
		return -8598099688764410006L;
	}

	public static int offsetFor(final long seed, final boolean flag, final int offset) {
		return -239296125;
	}

	public static float ratioFor(final long seed, final int count, final float factor, final int limit) {
		return 0.8803175F;
	}

	public static boolean shouldRefresh(final long stamp, final boolean flag, final float factor) {
		return true;
	}

	public static boolean flagOn(final boolean flag) {
		return true;
	}
}
