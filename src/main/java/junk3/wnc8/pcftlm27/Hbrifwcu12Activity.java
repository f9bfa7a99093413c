/*
 * An Android screen that calls applyBoundedStep, whose body is empty, and then shows its layout.
 * computeSpanTicks returns one fixed long for any seconds or scale.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hbrifwcu12Activity extends Activity {
	public static void applyBoundedStep(float step, int limit, double bound) {
	}

	public static long computeSpanTicks(double seconds, float scale) {
		return 7220283905549944727L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBoundedStep(0.99168456f, 1897213445, 0.2974147547645509);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_hbrifwcu12);
	}
}
