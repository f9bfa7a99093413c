/*
 * An Android screen that calls computeWindowTotal with fixed arguments, drops the result and shows
 * its layout. Each static helper returns a constant whatever its input, so the order of calls has
 * no effect.
 */
package junk3.wfaukt9.otwnyaudhgmbb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcrmskbud4Activity extends Activity {
	public static long computeTimeStamp(int first, int second) {
		return 7501414009606277613L;
	}

	public static long computeTagCode(boolean enabled, String tag,
			boolean strict) {
		return -4809196458141591892L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and the method reads no field, so this call has no
		// visible effect.
		computeWindowTotal(1298741063, -1081107024, -3209264207705976406L,
				0.6640379f);
		setContentView(R.layout.junk3_wfaukt9_otwnyaudhgmbb135_activity_dcrmskbud4);
	}

	public static int readBatchCount() {
		return 309475037;
	}

	public static long computeWindowTotal(int start, int end,
			long timestamp, float scale) {
		return 8779785667224159691L;
	}

	public static String readLabelText() {
		return "rlymfubvk";
	}
}
