/*
 * Activity that calls isPaused, which returns true with no state behind it, drops that result,
 * then shows its layout.
 */
package junk8.jg3.pteuaixnvq136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lfwvmpu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPaused();

		setContentView(R.layout.junk8_jg3_pteuaixnvq136_activity_lfwvmpu1);
	}

	public static boolean isPaused() {
		return true;
	}

}
