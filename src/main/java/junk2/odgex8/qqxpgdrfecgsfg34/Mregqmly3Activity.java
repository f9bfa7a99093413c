/*
 * Activity that shows one layout after calling a static tag helper, which returns the same short
 * string for any flag, count or ratio.
 */
package junk2.odgex8.qqxpgdrfecgsfg34;

import android.app.Activity;
import android.os.Bundle;

public class Mregqmly3Activity extends Activity {

	public static String getTag(boolean flag, int count, float ratio) {
		return "mbqgf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(true, 303276744, 0.46916324F);

		setContentView(vch.qqf.game.R.layout.junk2_odgex8_qqxpgdrfecgsfg34_activity_mregqmly3);
	}
}
