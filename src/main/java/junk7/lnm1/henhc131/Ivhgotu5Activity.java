/*
 * Activity that sets its layout in onCreate and then calls scaleValue, discarding the result.
 * Every static helper here returns one fixed value, whatever arguments it is given.
 */
package junk7.lnm1.henhc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivhgotu5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lnm1_henhc131_activity_ivhgotu5);
		// The returned float is not stored, so this call changes no state of the activity.
		scaleValue(1238955699, -1661255865, 687322826, "qqshpny");
	}

	public static double estimateWeight(boolean useMetric, float factor, double offset, boolean isManual) {
		return 0.31689491139827874;
	}

	public static float scaleValue(int value, int threshold, int rate, String hash) {
		return 0.7759091f;
	}

	public static double measureRatio(float wheelDiameter, float rate) {
		return 0.2763359852046442;
	}

	public static boolean isCalibrated(double weight, String tag) {
		return false;
	}

	public static double readRate() {
			return 0.21494932404805778;
	}

}
