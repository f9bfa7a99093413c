/*
 * Inflates a fixed layout in onCreate after calling logTrace; logTrace and resizeBuffer have empty
 * bodies, and sumDuration returns one constant.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pcfujxn22Activity extends Activity {
	public static double sumDuration(boolean active, String label, float ratio, long seed) {
		return 0.269676760691261;
	}

	/**
	 * The body is empty, so the call in onCreate records nothing.
	 */
	public static void logTrace(double timestamp, String label) {
	}

	public static void resizeBuffer(float weight, boolean force) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace(0.6944190479410655, "byby");
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_pcfujxn22);
	}
}
