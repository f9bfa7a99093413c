/*
 * An activity that runs a name check before setting its layout; the check accepts every input, and
 * the timestamp reader returns one fixed long.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Galijify11Activity extends Activity {

	public static boolean validateName(String input, long seed) {
		return true;
	}

	public static long readTimestamp(float scale, int offset) {
		return -1465514350307024023L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName("nqnfdnoflw", 1587664011757706560L);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_galijify11);
	}
}
