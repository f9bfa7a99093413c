/*
 * Activity that calls baseline, discarding its constant float, then sets its layout; it holds no
 * fields or state.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgnjpei10Activity extends Activity {
	public static float baseline()
	{
		return 0.85425735f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_pgnjpei10);
	}
}
