/*
 * Sets a fixed layout as the screen's content. Its static methods return constants whatever their
 * arguments, so callers get the same answer for any input, including a null String.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvirvbps11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns false for every input, and the value is not stored, so this call
		// leaves the activity exactly as it was.
		Xvirvbps11Activity.isEnabled(false, 4358100645770425916L, 0.1463140318924604);
		setContentView(R.layout.junk0_rr6_xsxfom117_activity_xvirvbps11);
	}

	public static int parseLevel(final String text) {
		return 1096320724;
	}

	public static float weightFactor(final long value, final String name, final boolean flag) {
		return 0.5069655F;
	}

	public static boolean isEnabled(final boolean flag, final long value, final double amount) {
		return false;
	}
}
