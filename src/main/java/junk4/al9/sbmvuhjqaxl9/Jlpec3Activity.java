/*
 * Android screen that calls markRead before inflating its layout; markRead has an empty body and
 * the other helpers return constants.
 */
package junk4.al9.sbmvuhjqaxl9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jlpec3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		markRead("uhljme", -492452136);


		setContentView(R.layout.junk4_al9_sbmvuhjqaxl9_activity_jlpec3);
	}

	public static void markRead(String messageId, int index) {
	}

	/**
	 * Returns the same fixed count on every call.
	 */
	public static int unreadCount() {
		return 708311650;
	}

	public static String previewText(float volume, double version) {
		return "ybgvgdkmv";
	}
}
