/*
 * Activity that calls updateBounds with a fixed ratio, target, level and speed before setting its
 * layout. No bounds are kept, because the class has no fields and updateBounds returns at once.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtiltavec13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		updateBounds(0.15838182555116653, 8309531419050002029L, 0.5889422f, 0.6339573097460236);

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_mtiltavec13);
	}

	public static float toRatio(int metric) {
			return 0.15986466f;
	}

	/**
	 * Returns one int for any min, step and limitTag.
	 */
	public static int lookupKey(int min, float step, String limitTag) {
			return 436006559;
	}

	public static void updateBounds(double ratio, long target, float level, double speed) {
		return;
	}

	public static void notifyChange(int measure, int increment) {
		return;
	}

}
