/*
 * Passes a small ratio to a float helper, discards the fixed float it returns, then sets the
 * activity's layout.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxemfs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatRatio(0.02665846450560383);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_bxemfs3); 
	}

	public static float toFloatRatio(double ratio){ return 0.3530385f;}

}
