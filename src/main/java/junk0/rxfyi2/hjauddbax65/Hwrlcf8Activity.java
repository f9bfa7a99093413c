/*
 * Calls checkAccess during creation and then shows a fixed layout. Every helper returns a literal,
 * so none of the flags, amounts or strings passed in changes any result. lengthOf, for instance,
 * returns the same int for any text, including null.
 */
package junk0.rxfyi2.hjauddbax65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwrlcf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkAccess returns true for any arguments, and the boolean is not used, so the layout
		// is always set.
		Hwrlcf8Activity.checkAccess(true, "scnrcpkdwl", 1226543663, false);
		setContentView(R.layout.junk0_rxfyi2_hjauddbax65_activity_hwrlcf8);
	}

	public static int codeFor(final boolean first, final double amount, final boolean second, final String name) {
		return -1960792195;
	}

	public static String describe(final boolean flag, final double amount, final long stamp, final int count) {
		return "rlg";
	}

	public static boolean checkAccess(final boolean first, final String name, final int code, final boolean second) {
		return true;
	}

	public static float gainFor(final int start, final boolean flag, final int end) {
		return 0.63767326F;
	}

	/**
	 * The text is never read, so the result is not its length.
	 */
	public static int lengthOf(final String text) {
		return 1762136100;
	}
}
