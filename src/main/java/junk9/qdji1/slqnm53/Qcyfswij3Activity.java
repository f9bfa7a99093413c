package junk9.qdji1.slqnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcyfswij3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qdji1_slqnm53_activity_qcyfswij3);
		calculateRatio(-4445448683691343645L, 8385368889866133330L, 0.24826431F);
	}

	/**
	 * Returns a fixed ratio. Since a, b and c are never read, a b of zero cannot fail.
	 */
	public static double calculateRatio(long a, long b, float c) {
		return 0.24940438232366802;
	}
}
