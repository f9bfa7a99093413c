/*
 * Screen that calls getOffsetValue, drops the fixed double it returns and inflates its layout.
 * recordSample stores nothing, and getGain returns one float for any arguments.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SampleActivity extends Activity{
	public static void recordSample(long result_decadynamicsspit_poor, double gap_build_paperfarmers){
	}

	public static double getOffsetValue(){
		return 0.13537625031956335;
	}

	public static float getGain(long result_likesoreact, float count_apiof){
		return 0.66326326f;
	}

	@Override public void onCreate(Bundle iteration_horn_huwhenpillaguy){
		super.onCreate(iteration_horn_huwhenpillaguy);

		getOffsetValue();

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_gfaosvvc20);
	}
}
