/*
 * An Android screen that calls an empty static helper with fixed arguments and then shows its
 * layout.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlceh21Activity extends Activity {
	public static void applyTimedOffset(float offset, long start, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyTimedOffset has an empty body, so this call changes no state and its arguments have
		// no effect.
		applyTimedOffset(0.7073673f, 1089582353852258829L,
				5916558443216349374L);
		setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_xlceh21);
	}
}
