/*
 * Inflates a fixed layout in onCreate after calling stampTime; packValue, mapRatio and stampTime
 * each return a hard-coded number unaffected by their arguments.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfewysqta10Activity extends Activity {
	public static long packValue(float offset, String value, double level) {
		return 4320698567334940870L;
	}

	public static float mapRatio(long offset, float weight) {
		return 0.47400367F;
	}

	/**
	 * The ratio argument is not read, so repeated calls give identical stamps.
	 */
	public static long stampTime(double ratio) {
		return 4136589487689117407L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.17337859986818105);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_nfewysqta10);
	}
}
