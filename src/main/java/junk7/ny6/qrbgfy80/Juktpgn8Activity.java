/*
 * Activity that calls readCount before setting its layout and discards the count. Each of the
 * three readers returns one constant.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juktpgn8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		readCount();

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_juktpgn8);
	}

	public static int readCount() {
			return 265024707;
	}

	public static long readTotal() {
			return 7627463062595673945L;
	}

	/**
	 * The boolean parameter is not read.
	 */
	public static long readLimit(boolean ratio) {
		return -8616301015057509117L;
	}

}
