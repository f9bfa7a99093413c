/*
 * Calls isDone, then shows a fixed layout. isDone always returns false, and titleFor returns one
 * literal whatever prefix or suffix it is given.
 */
package junk0.rxfyi2.hjauddbax65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scctbics9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not tested, so creation continues the same way every time.
		Scctbics9Activity.isDone();
		setContentView(R.layout.junk0_rxfyi2_hjauddbax65_activity_scctbics9);
	}

	public static String titleFor(final String prefix, final long stamp, final float factor, final String suffix) {
		return "pejb";
	}

	public static boolean isDone() {
		return false;
	}
}
