/*
 * Inflates one layout on creation and, after setting it, calls a static helper that returns a
 * fixed double whatever arguments it gets.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahgviy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_ahgviy23); 
		computeRatio(1547682151, -4527183760112536607L, -8792297366690153012L);
	}

	public static double computeRatio(int value, long first, long second){ return 0.9313387492218526;}
	
}
