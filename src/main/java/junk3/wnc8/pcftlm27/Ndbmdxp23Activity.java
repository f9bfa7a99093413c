/*
 * An Android screen that calls computeGridIndex with a fixed row, column and scale, ignores the
 * result and shows its layout. Every helper returns a constant.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndbmdxp23Activity extends Activity {
	public static int computeGridIndex(int row, int column,
			float scale) {
		return -1346457574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative column does not change the result.
		computeGridIndex(726106165, -1402169863, 0.40471917f);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_ndbmdxp23);
	}

	public static float readGainFactor(long timestamp) {
		return 0.3720911f;
	}

	public static String buildCodeLabel(long code) {
		return "ysf";
	}
}
