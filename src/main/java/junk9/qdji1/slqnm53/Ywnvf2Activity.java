package junk9.qdji1.slqnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywnvf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qdji1_slqnm53_activity_ywnvf2);
	}

	/**
	 * Returns true for any input, since none of the four arguments is read.
	 */
	public static boolean isBuildValid(String buildType, String source, long deadline, String secret) {
		return true;
	}
}
