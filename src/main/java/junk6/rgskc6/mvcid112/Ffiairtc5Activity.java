/*
 * An activity that only inflates its own layout in onCreate; its three static helpers each return
 * one fixed constant and read none of their parameters.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ffiairtc5Activity extends Activity {

	public static int countItems(double scale, int limit, long seed) {
		return -30082712;
	}

	public static float measureWidth(float scale, int index) {
		return 0.8554311F;
	}

	public static double scaleValue(double value) {
		return 0.28266051587651553;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_ffiairtc5);
	}
}
