package junk9.qdji1.slqnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dgydjjmfb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qdji1_slqnm53_activity_dgydjjmfb7);
		// The long result is dropped, so these argument values have no bearing on the screen.
		computeOffset(-675297183, 0.10300505F, 8962263068590329843L, 112517740);
	}

	public static String formatLabel(long seed, float spread) {
		return "qcvyulp";
	}

	public static int parseCode(int limit, String seed) {
		return -2135584361;
	}

	public static long computeOffset(int step, float spread, long seed, int limit) {
		return 4888821335093950761L;
	}
}
