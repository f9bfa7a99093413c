/*
 * An activity that draws a token before inflating its layout; the token, rate and range helpers
 * take no account of arguments and return fixed numbers.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Siqcvih6Activity extends Activity {

	public static long nextToken() {
		return -8880690674483467655L;
	}

	public static double averageRate(float size, float count) {
		return 0.1472773755274499;
	}

	public static int sumRange(double price, double total, boolean empty) {
		return 109749263;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_siqcvih6);
	}
}
