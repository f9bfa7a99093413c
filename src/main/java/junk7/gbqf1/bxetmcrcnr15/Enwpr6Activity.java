/*
 * Inflates a fixed layout in onCreate after calling readVolume; each static helper returns a
 * hard-coded constant and none reads its parameters or any field.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Enwpr6Activity extends Activity {
	public static long computeTimeout() {
		return -8773941860302441615L;
	}

	/**
	 * The label is never read, so null or empty labels return the same offset.
	 */
	public static long parseOffset(String label) {
		return 5813282922559108108L;
	}

	public static String describeItem(int level, boolean skip) {
		return "lhpnl";
	}

	public static int countRetries() {
		return 1552757649;
	}

	public static float readVolume() {
		return 0.5133966F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume();
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_enwpr6);
	}
}
