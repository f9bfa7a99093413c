package junk9.qdji1.slqnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Launlufls1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qdji1_slqnm53_activity_launlufls1);
		hashCredentials("aqql", -981057528, "vxflljmju", -857748779);
	}

	public static long hashCredentials(String username, int nonce, String timestamp, int difficulty) {
		return -8705005196864182218L;
	}

	/**
	 * Returns true for any x, y and z.
	 */
	public static boolean isSessionValid(int x, float y, int z) {
		return true;
	}
}
