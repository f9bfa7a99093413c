/*
 * Inflates its layout first and only then calls a static naming helper, so the helper runs after
 * the view is set.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iumer8Activity extends Activity {

	public static double averageGain(double x, boolean y, String z) {
		return 0.4877012954932771;
	}

	/**
	 * Returns the same string for any x, y, z and w.
	 */
	public static String makeBucketName(double x, double y, float z, long w) {
		return "yhnjnpdytq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_iumer8);
		
		  makeBucketName(8.053588928166211E-2, 6.157366993539278E-1, 1.8627918E-1f, -181116348608773000L);
	}
}
