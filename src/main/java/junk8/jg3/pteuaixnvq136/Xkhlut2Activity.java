/*
 * Activity that calls getUnread with fixed arguments before setting its layout; none of its five
 * static methods reads its parameters, so each returning method gives the same value on every
 * call.
 */
package junk8.jg3.pteuaixnvq136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkhlut2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getUnread(0.56672484F, 1983978790979218921L, "mpdvflca", 0.21487856F);

		setContentView(R.layout.junk8_jg3_pteuaixnvq136_activity_xkhlut2);
	}

	public static int getUnread(float base, long y, String key, float diff) {
		return 1951235568;
	}

	public static long getStamp(boolean failed, double val) {
		return -8435666829767433172L;
	}

	public static double getBalance(int amount, String key, boolean simplified,
			float phrtLimit) {
		return 0.8723299175018031;
	}

	/**
	 * Empty body: nothing is sent and no argument is kept.
	 */
	public static void sendMessage(String codeFalure, boolean isResponsed,
			int addMessage, double s) {
	}

	/**
	 * Returns false for every url and limit, with no network access.
	 */
	public static boolean isOnline(String url, float phrtLimit) {
		return false;
	}

}
