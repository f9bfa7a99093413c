/*
 * Only sets a fixed layout in onCreate and calls none of its static helpers. init has an empty
 * body, and the other two return fixed ints.
 */
package junk0.rxfyi2.hjauddbax65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fuuyb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper runs during creation, unlike in most of the sibling screens.
		setContentView(R.layout.junk0_rxfyi2_hjauddbax65_activity_fuuyb1);
	}

	public static int countSlots() {
		return 908453066;
	}

	public static void init() {
	}

	public static int priorityOf(final double weight, final boolean first, final boolean second) {
		return -676416305;
	}
}
