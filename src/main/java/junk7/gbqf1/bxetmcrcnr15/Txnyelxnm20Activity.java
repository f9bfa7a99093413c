/*
 * Inflates a fixed layout in onCreate after calling measureSpan with constant arguments;
 * measureSpan, scaleWeight, readRatio and formatStamp each return a hard-coded value and read no
 * parameter.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txnyelxnm20Activity extends Activity {
	/**
	 * A negative count, a null suffix or any fallback gives the same span.
	 */
	public static double measureSpan(int count, boolean flag, String suffix, float fallback) {
		return 0.6322939824410845;
	}

	public static float scaleWeight(String detail, double scale, long timestamp) {
		return 0.700797F;
	}

	public static float readRatio(long delay, int limit, boolean invert) {
		return 0.96513796F;
	}

	public static String formatStamp(int level, float factor, int seed) {
		return "dfdlivbfv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-2060977609, false, "cjcqmelv", 0.3218276F);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_txnyelxnm20);
	}
}
