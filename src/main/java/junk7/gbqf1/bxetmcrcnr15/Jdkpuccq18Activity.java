/*
 * Inflates a fixed layout in onCreate after calling deriveOffset, which returns the same float for
 * any count, level, flag and seed.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdkpuccq18Activity extends Activity {
	public static float deriveOffset(int count, int level, boolean flag, long seed) {
		return 0.8232028F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(-560147616, 793590961, true, -1660589031044152521L);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_jdkpuccq18);
	}
}
