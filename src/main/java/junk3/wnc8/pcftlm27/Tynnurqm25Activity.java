/*
 * An Android screen that calls checkPairFlag, which gives false for any input, and then shows its
 * layout. logNoteEvent does nothing.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tynnurqm25Activity extends Activity {
	public static void logNoteEvent(String note) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPairFlag(0.6624528f, "dcjvwvufw", 0.6928925f, true);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_tynnurqm25);
	}

	public static boolean checkPairFlag(float first, String label,
			float second, boolean strict) {
		return false;
	}
}
