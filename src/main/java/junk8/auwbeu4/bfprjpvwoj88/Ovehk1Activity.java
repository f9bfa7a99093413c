/*
 * Sets up a screen after calling a static lookup with a fixed tag; the lookup returns one long for
 * any tag, null included.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovehk1Activity extends Activity {

	public static long lookupCode(String tag) {
		return 2679106006140186456l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        lookupCode("aagdelham");

		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_ovehk1);
	}
}
