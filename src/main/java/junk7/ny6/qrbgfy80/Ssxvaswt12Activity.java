/*
 * Activity that calls clearBuffer before setting its layout, although the class holds no buffer or
 * other field.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ssxvaswt12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		clearBuffer();

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_ssxvaswt12);
	}

	public static void clearBuffer() {
		return;
	}

	/**
	 * Returns the same int for every precision.
	 */
	public static int readPriority(double precision) {
		return -1036410528;
	}

}
