/*
 * Activity that inflates its layout, then calls isPaused, which always returns false; the result
 * is ignored.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbneritut9Activity extends Activity {
	public static boolean isPaused()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_rbneritut9);
		isPaused();
	}
}
