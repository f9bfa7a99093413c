/*
 * Inflates a fixed layout in onCreate after calling buildKey with constant arguments; buildKey and
 * lookupIndex each return a constant regardless of input.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftpfqqr11Activity extends Activity {
	public static String buildKey(long timestamp, long seed, float weight, String mode) {
		return "niriu";
	}

	/**
	 * Any name, including null, maps to the same index.
	 */
	public static int lookupIndex(String name) {
		return 1985184677;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(6802448677470374754L, 3122048357429077028L, 0.52405906F, "wue");
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_ftpfqqr11);
	}
}
