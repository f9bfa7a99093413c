package junk9.qdji1.slqnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Essbeti5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its result is discarded.
		getAvatarScale();
		setContentView(R.layout.junk9_qdji1_slqnm53_activity_essbeti5);
	}

	public static float getAvatarScale() {
		return 0.7929882F;
	}

	public static double getWeight() {
		return 0.7084660946921184;
	}
}
