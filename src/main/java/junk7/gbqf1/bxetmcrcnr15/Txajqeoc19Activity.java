/*
 * Inflates its layout in onCreate after calling clearProgress, whose body is empty; stepValue,
 * deriveWeight and countSteps return fixed values that do not depend on any argument.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txajqeoc19Activity extends Activity {
	public static void clearProgress() {
	}

	public static long stepValue(int seed, float fallback, boolean invert) {
		return -4015385943428524618L;
	}

	public static double deriveWeight(String tag, boolean invert, String detail) {
		return 0.5114273548646923;
	}

	/**
	 * Returns the same negative constant on each call.
	 */
	public static int countSteps() {
		return -1399456626;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearProgress();
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_txajqeoc19);
	}
}
