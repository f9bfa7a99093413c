/*
 * Activity that shows one layout; the level, margin, base and spacing helpers each ignore their
 * input and return a fixed number.
 */
package junk2.odgex8.qqxpgdrfecgsfg34;

import android.app.Activity;
import android.os.Bundle;

public class Xahtla6Activity extends Activity {

	public static int getLevel() {
		return -660789651;
	}

	public static double getMargin(long seed) {
		return 0.7154072239531958D;
	}

	public static long getBase(int factor) {
		return -7096887240727411431L;
	}

	public static float getSpacing(double ratio) {
		return 0.84928644F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The margin is not stored.
		getMargin(-1652810565541654589L);
		setContentView(vch.qqf.game.R.layout.junk2_odgex8_qqxpgdrfecgsfg34_activity_xahtla6);
	}
}
