/*
 * An Android screen that calls buildJoinedText with three fixed strings, discards the short text
 * it returns and shows its layout. The other helpers return constants, and logTimedEvent has an
 * empty body.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcvipao9Activity extends Activity {
	public static long computeJoinedTotal(String first, String second,
			boolean trim, double weight) {
		return 4332674381842143484L;
	}

	public static boolean checkMixedFlag(double value, long timestamp, int count,
			float ratio) {
		return true;
	}

	public static void logTimedEvent(int code, long timestamp, double duration) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildJoinedText("fnamjmpxiv", "tvixrydsw", "icffkxkj");
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_qcvipao9);
	}

	/**
	 * Returns the same string for any three arguments.
	 */
	public static String buildJoinedText(String first, String second,
			String third) {
		return "tdj";
	}
}
