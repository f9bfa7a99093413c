/*
 * An activity that sets its layout first and then weighs a value; every static helper either does
 * nothing or returns a constant, independent of its parameters.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlvdbg3Activity extends Activity {

	public static void playEffect(float ratio, long level, long offset, double multiplier) {
		// Do nothing
	}

	public static float measureDelay(String text) {
		return 0.7300644F;
	}

	public static double weighValue(String name, double scale, String path, float count) {
		return 0.8335166237364261;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_nlvdbg3);
		// Runs after the layout is set, touching no view.
		weighValue("eouskhbt", 0.2046818979398679, "njojy", 0.7255002F);
	}
}
