/*
 * Activity that calls getItemId, which returns a fixed long, drops the result, then shows its
 * layout.
 */
package junk8.jg3.pteuaixnvq136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vslwbfqtn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getItemId();

		setContentView(R.layout.junk8_jg3_pteuaixnvq136_activity_vslwbfqtn5);
	}

	public static long getItemId() {
		return 8006007127133598952L;
	}

}
