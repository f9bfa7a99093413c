package junk9.qumm3.fpucabolwluxvu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddvdi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetView has an empty body, so calling it before the layout is set touches no view.
		resetView();
		setContentView(R.layout.junk9_qumm3_fpucabolwluxvu107_activity_ddvdi8);
	}

	public static float getZoom(boolean a, String b, float c) {
		return 0.051140726F;
	}

	public static void resetView() {
		return;
	}
}
