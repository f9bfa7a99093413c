/*
 * An activity that builds a summary string during onCreate and then sets its layout; the score and
 * summary helpers return constants independent of their inputs.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lfebdue12Activity extends Activity {

	public static float estimateScore(String title, String prefix, boolean flag, double multiplier) {
		return 0.48939174F;
	}

	public static String buildSummary(long count, long size, boolean empty) {
		return "ihfppvbaom";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(1740546695817182737L, -3772993850867952850L, true);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_lfebdue12);
	}
}
