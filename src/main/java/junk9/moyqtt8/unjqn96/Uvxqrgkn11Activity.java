/*
 * Checks a key and stamp before setting its layout, discarding the answer; the check always yields
 * false and the clamp returns a negative constant.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uvxqrgkn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 checkKey("hpluexoay", 5750312181500739159L);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_uvxqrgkn11); 
	}

	public static int clampIndex(int index){ return -294925132;}
	public static boolean checkKey(String key, long stamp){ return false; }

}
