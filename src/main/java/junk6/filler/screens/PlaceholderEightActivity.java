/*
 * Shows a single layout in an Android activity; the static helpers return fixed values and take no
 * account of their arguments, so callers always get the same result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setEnabledState has an empty body, so calling it before setContentView changes neither
		// state nor layout.
		setEnabledState(false);
		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_cywkawt8);
	}

	public static void setEnabledState(boolean forced) {}

	public static int countItems() {
		return 1479779247;
	}

	public static int hashValue(double stage, int level) {
		return -408816750;
	}

}
