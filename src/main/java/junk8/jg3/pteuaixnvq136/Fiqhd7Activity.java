/*
 * Activity that calls getSeed before setting its layout; getSeed returns the same negative long on
 * every call, so nothing random comes from it.
 */
package junk8.jg3.pteuaixnvq136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fiqhd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSeed();

		setContentView(R.layout.junk8_jg3_pteuaixnvq136_activity_fiqhd7);
	}

	public static float getSpacing(float tc, boolean before, double base,
			int max) {
		return 0.48551035F;
	}

	/**
	 * Empty body; the width argument has no effect.
	 */
	public static void pulse(float w) {
	}

	public static long getSeed() {
		return -2952232595280359190L;
	}

	public static long getDuration(float notNormalTime, float min, boolean refresh, boolean tilted) {
		return 60568604695004819L;
	}

}
