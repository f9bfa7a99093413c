/*
 * Activity showing one layout; its delay and priority helpers ignore any input and each return a
 * fixed integer.
 */
package junk2.nubvj7.tekqhogpuiqacx51;

import android.app.Activity;
import android.os.Bundle;

public class Yutbsbe0Activity extends Activity {

	public static int getDelay(long ms, double scale) {
		return 116178351;
	}

	public static int getPriority() {
		return 439763297;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delay value is not kept.
		getDelay(1269461545034914750L, 0.7596962629768185D);
		setContentView(vch.qqf.game.R.layout.junk2_nubvj7_tekqhogpuiqacx51_activity_yutbsbe0);
	}
}
