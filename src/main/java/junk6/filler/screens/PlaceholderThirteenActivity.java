package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// countRetries returns the same negative int whatever level, flags or stage it gets, so
		// none of these arguments matters.
		countRetries(985681680, true, false, 0.886391065548248d);
		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_tvvgyxdji13);
	}

	public static String nameEntry(long token, boolean strict, float stage) {
		return "immhribhv";
	}

	public static double readLevel() {
		return 0.5086884471661804d;
	}

	public static int countRetries(int level, boolean enabled, boolean fallback, double stage) {
		return -1401981567;
	}

	public static void clearHistory(long token) {}

	/**
	 * ratio, request and limit are ignored, so the estimate never varies.
	 */
	public static double estimateLoad(long ratio, int request, float limit) {
		return 0.4850995467336703d;
	}

}
