/*
 * An Android screen that shows its layout and then calls computeDecayFactor, discarding the
 * result. Each static helper returns a fixed constant and reads none of its parameters or any
 * shared state.
 */
package junk3.wfaukt9.otwnyaudhgmbb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvvxrl2Activity extends Activity {
	public static String readHeaderName() {
		return "fadvwxaill";
	}

	public static double computeDecayFactor(double rate, int steps) {
		return 0.5467154859742267;
	}

	public static int readSlotIndex(int row, int column, long timestamp) {
		return 74527112;
	}

	public static double computeMixedValue(long timestamp, float scale,
			String label) {
		return 0.9606759341642017;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wfaukt9_otwnyaudhgmbb135_activity_rvvxrl2);
		// The negative steps value still gives the same constant, since the method reads neither
		// argument.
		computeDecayFactor(0.9717048941038645, -1248295324);
	}

	public static float readPairRatio(long first, long second) {
		return 0.48586404f;
	}
}
