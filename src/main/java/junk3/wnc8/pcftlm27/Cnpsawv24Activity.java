/*
 * An Android screen that calls computeRecordKey with fixed arguments, drops the returned long and
 * shows its layout. The key is the same constant for any id, name, flag or version.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cnpsawv24Activity extends Activity {
	public static long computeRecordKey(long id, String name, boolean active,
			int version) {
		return 5500738347117346232L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRecordKey(-724256478154442716L, "hbgpyfi", true, 1534567979);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_cnpsawv24);
	}
}
