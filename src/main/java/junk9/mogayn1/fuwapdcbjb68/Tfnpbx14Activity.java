/*
 * Activity that sets its layout, then calls addBonus, whose empty body leaves nothing changed.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfnpbx14Activity extends Activity {
	public static void addBonus(double arg0)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_tfnpbx14);
		addBonus(0.28022218219204553);
	}
}
