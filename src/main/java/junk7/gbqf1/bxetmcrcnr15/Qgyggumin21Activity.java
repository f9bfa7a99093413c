/*
 * Inflates a fixed layout in onCreate after calling isRanked; isRanked is always false, warmUp is
 * empty, and labelRank and rankOrder return constants.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgyggumin21Activity extends Activity {
	public static void warmUp() {
	}

	/**
	 * Offset, flag, total and level do not change the label.
	 */
	public static String labelRank(int offset, boolean flag, int total, float level) {
		return "faqgd";
	}

	public static boolean isRanked() {
		return false;
	}

	public static int rankOrder() {
		return 2135306376;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRanked();
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_qgyggumin21);
	}
}
