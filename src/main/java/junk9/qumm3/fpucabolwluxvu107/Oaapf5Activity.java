package junk9.qumm3.fpucabolwluxvu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oaapf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpText(true);
		setContentView(R.layout.junk9_qumm3_fpucabolwluxvu107_activity_oaapf5);
	}

	public static String getHelpTitle() {
		return "iugcidagye";
	}

	public static String getHelpText(boolean simple) {
		return "vhbii";
	}

	public static long getTopicId(boolean fullName, double rating) {
		return -5370263094596145726L;
	}

	public static int getPageCount() {
		return -1593422673;
	}

	/**
	 * The result is true even when hidden is true.
	 */
	public static boolean isTopicVisible(String category, boolean hidden) {
		return true;
	}
}
