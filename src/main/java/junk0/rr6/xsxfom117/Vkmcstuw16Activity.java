/*
 * Shows one screen from a fixed layout resource after calling a static helper. Each helper here
 * ignores its arguments and returns a constant, so no state is shared and the order of calls makes
 * no difference.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkmcstuw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Activity requires first, and before the layout is set.
		// scaleValue gives the same double for any value and factor, and the result is not kept,
		// so the screen is unaffected.
		Vkmcstuw16Activity.scaleValue(-410372034729046086L, 0.20311993F);
		setContentView(R.layout.junk0_rr6_xsxfom117_activity_vkmcstuw16);
	}

	public static float readRatio(final long seed, final boolean first, final boolean second, final boolean third) {
		return 0.96670157F;
	}

	public static int countItems(final int count, final long seed) {
		return -1598094862;
	}

	public static String buildLabel(final long start, final int index, final long end) {
		return "bkloielnnp";
	}

	public static boolean isValid(final String text, final String other, final long stamp) {
		return false;
	}

	public static double scaleValue(final long value, final float factor) {
		return 0.47497994543156863;
	}
}
