/*
 * Activity that calls readStatus before setting its layout and discards the status.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yoarh9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		readStatus();

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_yoarh9);
	}

	/**
	 * Always returns the same int.
	 */
	public static int readStatus() {
			return 287757339;
	}

}
