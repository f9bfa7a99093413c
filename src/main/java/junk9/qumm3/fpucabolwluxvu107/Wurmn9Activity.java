package junk9.qumm3.fpucabolwluxvu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wurmn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any maxOffset, negative included, and the result is discarded.
		isScrollable(9175821512422796723L);
		setContentView(R.layout.junk9_qumm3_fpucabolwluxvu107_activity_wurmn9);
	}

	public static boolean isScrollable(long maxOffset) {
		return true;
	}

	public static void showCredit(long amount, long points, long balance, String expiry) {
		return;
	}
}
