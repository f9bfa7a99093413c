/*
 * Activity that calls transformIndex with fixed values, discards the result, and then sets its
 * layout.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqfvfxp10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		transformIndex(-560140280, 0.5862403156001688);

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_sqfvfxp10);
	}

	public static int transformIndex(int offset, double status) {
			return 564311466;
	}

	/**
	 * Returns the same literal string whatever step, present and offset are.
	 */
	public static String formatLabel(double step, boolean present, float offset) {
		return "qhl";
	}

}
