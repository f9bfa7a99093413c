/*
 * Activity that calls isExpired with a fixed count before setting its layout, ignoring the answer.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrswto7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		isExpired(3858268100279568566L);

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_yrswto7);
	}

	public static boolean isExpired(long count) {
		return false;
	}

	/**
	 * Returns true for any base and token, including null.
	 */
	public static boolean checkToken(long base, String token) {
		return true;
	}

}
