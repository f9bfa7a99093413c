/*
 * Activity that calls setFlags with fixed values before setting its layout. No flags are stored,
 * because setFlags returns at once.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjdvbuj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setFlags(false, true, 7231448464860743050L);

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_yjdvbuj4);
	}

	public static void setFlags(boolean build, boolean comply, long budget) {
		return;
	}

	/**
	 * Returns one long for any selected and code.
	 */
	public static long sumSpan(float selected, float code) {
			return 1544181863562956123L;
	}

	public static int readOffsetCount() {
			return -449778924;
	}

}
