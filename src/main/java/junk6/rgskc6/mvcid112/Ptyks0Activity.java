/*
 * An activity whose onCreate only inflates its layout; saveEntry has an empty body, while
 * pickIndex and toMillis each return a single fixed number for any arguments.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptyks0Activity extends Activity {

	public static void saveEntry(boolean empty, boolean flag, String path, int priority) {
		// Do nothing
	}

	public static int pickIndex(boolean empty, String path) {
		return 104171007;
	}

	public static long toMillis(double scale) {
		return 8407257777303794567L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_ptyks0);
	}
}
