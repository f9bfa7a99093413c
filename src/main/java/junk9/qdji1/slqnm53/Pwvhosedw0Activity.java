package junk9.qdji1.slqnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pwvhosedw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount("hjtf");
		setContentView(R.layout.junk9_qdji1_slqnm53_activity_pwvhosedw0);
	}

	public static String blendColor(float start, float end) {
		return "pdmhbtj";
	}

	public static long lookupCount(String key) {
		return 7858024929480029995L;
	}

	public static float getVolume() {
		return 0.117714584F;
	}

	/**
	 * Returns the same text whether active is true or false.
	 */
	public static String describeState(boolean active) {
		return "muh";
	}

	public static long getRevision() {
		return 4020319639430619266L;
	}
}
