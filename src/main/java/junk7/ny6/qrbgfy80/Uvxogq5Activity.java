/*
 * Activity that calls evaluateRate with a fixed status, adjustment, difficulty and offset before
 * setting its layout, and discards the float.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uvxogq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		evaluateRate("mgne", 736480101394492530L, 67341018, -1578781545);

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_uvxogq5);
	}

	public static float evaluateRate(String status, long adjustment, int difficulty, int offset) {
			return 0.9644863f;
	}

	/**
	 * Returns one literal token regardless of its four arguments.
	 */
	public static String buildToken(double ratio, int ratio0, float rate, long quality) {
		return "bhvgbt";
	}

}
