/*
 * Screen that calls isCompatible, ignores the answer and inflates its layout either way.
 * isCompatible reports true for any pair of ints.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CompatibilityActivity extends Activity{
	public static boolean isCompatible(int size_perfectimpursued, int threshold_frame_statusdied){
		return true;
	}

	@Override public void onCreate(Bundle probability_likewise_takings){
		super.onCreate(probability_likewise_takings);

		isCompatible(1600351753, 1949677294);

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_cdtigw13);
	}
}
