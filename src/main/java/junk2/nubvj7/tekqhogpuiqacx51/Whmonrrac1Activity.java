/*
 * Activity that shows one layout; both static helpers return constants, and onCreate calls one of
 * them before setting the content view.
 */
package junk2.nubvj7.tekqhogpuiqacx51;

import android.app.Activity;
import android.os.Bundle;

public class Whmonrrac1Activity extends Activity {

	public static double getAlpha() {
		return 0.8432143616626848D;
	}

	public static float getDelta(float beta, double gamma, double epsilon, int theta) {
		return 0.68777734F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(vch.qqf.game.R.layout.junk2_nubvj7_tekqhogpuiqacx51_activity_whmonrrac1);
	}
}
