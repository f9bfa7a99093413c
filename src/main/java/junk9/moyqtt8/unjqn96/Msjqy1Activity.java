/*
 * Applies a named preset with a level and flags, then sets its layout; the preset helper returns
 * at once without using any argument.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Msjqy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset("cmwy", 0.09632003f, 1086373739);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_msjqy1); 
	}
	public static void applyPreset(String name, float level, int flags){ return; } 

}
