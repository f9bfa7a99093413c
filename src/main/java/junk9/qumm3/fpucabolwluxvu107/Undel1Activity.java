package junk9.qumm3.fpucabolwluxvu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Undel1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the fixed 0.7198268F and changes no state, and the value is not kept.
		getFinalScore();
		setContentView(R.layout.junk9_qumm3_fpucabolwluxvu107_activity_undel1);
	}

	public static float getFinalScore() {
		return 0.7198268F;
	}
}
