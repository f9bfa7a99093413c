/*
 * An activity that formats a title before inflating its layout; its helpers return fixed literals
 * and ignore their arguments.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktyfgnf1Activity extends Activity {

	public static String formatTitle(float size, long count, int offset) {
		return "rybhbcftqv";
	}

	public static long parseCount(String label, double scale, long count) {
		return 6891923648754105410L;
	}

	public static String formatId(long amount) {
		return "lordpovv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted string is dropped, so only setContentView shapes the screen.
		formatTitle(0.0014519691F, 1668826357850102843L, -2053005259);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_ktyfgnf1);
	}
}
