/*
 * Activity that only inflates its layout; blendValues is not called here and returns a fixed
 * float, reading neither argument.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpletaf4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_jpletaf4);
	}
	
	public static float blendValues(float first, double second) {
		return 0.824655f;
	}
}
