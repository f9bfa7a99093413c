package junk9.qumm3.fpucabolwluxvu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swaphwt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed label for any scale or seed, and the result is discarded.
		getPauseLabel(0.8255084F, 717032930924861560L);
		setContentView(R.layout.junk9_qumm3_fpucabolwluxvu107_activity_swaphwt2);
	}

	public static String getPauseLabel(float scale, long seed) {
		return "rngbi";
	}

	public static void resumeGame() {
		return;
	}
}
