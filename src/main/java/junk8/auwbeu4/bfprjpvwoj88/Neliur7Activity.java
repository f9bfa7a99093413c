/*
 * Creates a screen that calls a static label helper with one fixed double, then inflates its
 * layout; the helper returns the same string for any limit.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Neliur7Activity extends Activity {

	public static String renderLabel(double limit) {
		return "dkplipwpua";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        renderLabel(0.9973555171024285);

		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_neliur7);
	}
}
