/*
 * Calls iconName, then shows a fixed layout. All five static helpers return literals and read no
 * parameter, so the names, opacity, row count and visibility are the same for every caller.
 */
package junk0.rxfyi2.hjauddbax65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uiuqqfs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// iconName ignores the amount and factor, and its string is dropped.
		Uiuqqfs0Activity.iconName(0.7354369269271162, 0.654292F);
		setContentView(R.layout.junk0_rxfyi2_hjauddbax65_activity_uiuqqfs0);
	}

	public static String colorName(final long stamp, final float factor) {
		return "fiuvfapkh";
	}

	public static float opacity() {
		return 0.10108924F;
	}

	public static int countRows() {
		return -410280668;
	}

	public static String iconName(final double amount, final float factor) {
		return "iryct";
	}

	/**
	 * Always false, whichever values or count are passed.
	 */
	public static boolean isVisible(final double first, final double second, final boolean flag, final int count) {
		return false;
	}
}
